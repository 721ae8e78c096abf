// Stand-in for Minecraft's GuiGraphics: records the text instead of drawing it.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void drawString(Component text, int x, int y, int color) {
		drawn.add(text.getString());
	}
}
