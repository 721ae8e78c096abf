/*
 * Client screen for the GuideGuiShadowChestplate2Menu guide page; it adds nothing of its own and
 * relies on GuideScreen for its two page buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowChestplate2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowChestplate2Screen extends GuideScreen<GuideGuiShadowChestplate2Menu> {
	public GuideGuiShadowChestplate2Screen(GuideGuiShadowChestplate2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
