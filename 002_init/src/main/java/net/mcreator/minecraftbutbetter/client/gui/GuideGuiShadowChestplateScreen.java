/*
 * Client screen for the GuideGuiShadowChestplateMenu page; it is a typed GuideScreen, so button
 * presses reach this page's menu on the server.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowChestplateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowChestplateScreen extends GuideScreen<GuideGuiShadowChestplateMenu> {
	public GuideGuiShadowChestplateScreen(GuideGuiShadowChestplateMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
