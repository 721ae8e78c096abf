/*
 * Client screen for the GuideGuiShadowLeggingsMenu page; menu, inventory and title pass straight
 * to GuideScreen, whose "<" and ">" buttons message the server.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowLeggingsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowLeggingsScreen extends GuideScreen<GuideGuiShadowLeggingsMenu> {
	public GuideGuiShadowLeggingsScreen(GuideGuiShadowLeggingsMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
