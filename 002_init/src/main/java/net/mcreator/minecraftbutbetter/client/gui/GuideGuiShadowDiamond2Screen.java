/*
 * Client screen for the GuideGuiShadowDiamond2Menu guide page; the constructor forwards its three
 * arguments and GuideScreen provides the previous and next buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowDiamond2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowDiamond2Screen extends GuideScreen<GuideGuiShadowDiamond2Menu> {
	public GuideGuiShadowDiamond2Screen(GuideGuiShadowDiamond2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
