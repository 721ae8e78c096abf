/*
 * Client screen for the GuideGuiShadowLeggings2Menu guide page; the constructor forwards its
 * arguments and GuideScreen adds the previous and next buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowLeggings2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowLeggings2Screen extends GuideScreen<GuideGuiShadowLeggings2Menu> {
	public GuideGuiShadowLeggings2Screen(GuideGuiShadowLeggings2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
