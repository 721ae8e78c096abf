/*
 * Client screen for the GuideGuiShadowLeggings3Menu guide page; it is a typed GuideScreen and has
 * no widgets or drawing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowLeggings3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowLeggings3Screen extends GuideScreen<GuideGuiShadowLeggings3Menu> {
	public GuideGuiShadowLeggings3Screen(GuideGuiShadowLeggings3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
