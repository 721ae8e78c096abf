/*
 * Client screen for the GuideGuiShadowHoe3Menu guide page; menu, player inventory and title go
 * unchanged to GuideScreen, which handles page buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHoe3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowHoe3Screen extends GuideScreen<GuideGuiShadowHoe3Menu> {
	public GuideGuiShadowHoe3Screen(GuideGuiShadowHoe3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
