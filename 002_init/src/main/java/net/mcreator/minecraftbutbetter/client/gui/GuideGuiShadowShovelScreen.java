/*
 * Client screen for the GuideGuiShadowShovelMenu page; it is a typed GuideScreen whose buttons
 * send PREVIOUS or NEXT for this menu.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowShovelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowShovelScreen extends GuideScreen<GuideGuiShadowShovelMenu> {
	public GuideGuiShadowShovelScreen(GuideGuiShadowShovelMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
