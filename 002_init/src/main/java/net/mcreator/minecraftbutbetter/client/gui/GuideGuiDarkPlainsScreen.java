/*
 * Client screen bound to GuideGuiDarkPlainsMenu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkPlainsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkPlainsScreen extends GuideScreen<GuideGuiDarkPlainsMenu> {
	public GuideGuiDarkPlainsScreen(GuideGuiDarkPlainsMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
