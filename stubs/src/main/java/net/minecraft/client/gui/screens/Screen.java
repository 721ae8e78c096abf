// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}

	protected void init() {
	}

	protected Button addRenderableWidget(Button button) {
		renderables.add(button);
		return button;
	}

	/**
	 * Abstract here; the real Screen's render draws its renderables.
	 */
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
