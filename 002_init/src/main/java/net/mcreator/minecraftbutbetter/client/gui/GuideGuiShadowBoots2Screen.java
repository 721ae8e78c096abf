/*
 * Client screen for the GuideGuiShadowBoots2Menu guide page; it forwards menu, player inventory
 * and title to GuideScreen, which adds the page buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowBoots2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowBoots2Screen extends GuideScreen<GuideGuiShadowBoots2Menu> {
	public GuideGuiShadowBoots2Screen(GuideGuiShadowBoots2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
