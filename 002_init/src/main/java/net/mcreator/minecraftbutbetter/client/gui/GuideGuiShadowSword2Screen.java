/*
 * Client screen for the GuideGuiShadowSword2Menu guide page; the constructor only forwards its
 * arguments, and GuideScreen provides the page buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowSword2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowSword2Screen extends GuideScreen<GuideGuiShadowSword2Menu> {
	public GuideGuiShadowSword2Screen(GuideGuiShadowSword2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
