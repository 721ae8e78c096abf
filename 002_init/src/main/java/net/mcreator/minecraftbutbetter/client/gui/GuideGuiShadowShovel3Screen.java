/*
 * Client screen for the GuideGuiShadowShovel3Menu guide page; menu, inventory and title go
 * unchanged to GuideScreen, which handles both page buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowShovel3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowShovel3Screen extends GuideScreen<GuideGuiShadowShovel3Menu> {
	public GuideGuiShadowShovel3Screen(GuideGuiShadowShovel3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
