/*
 * Client screen for the GuideGuiShadowShovel2Menu guide page; it adds nothing to GuideScreen,
 * which supplies the "<" and ">" page buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowShovel2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowShovel2Screen extends GuideScreen<GuideGuiShadowShovel2Menu> {
	public GuideGuiShadowShovel2Screen(GuideGuiShadowShovel2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
