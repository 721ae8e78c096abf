/*
 * Client screen for the GuideGuiShadowChestplate3Menu guide page; menu, player inventory and title
 * go straight to GuideScreen, which adds the "<" and ">" buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowChestplate3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowChestplate3Screen extends GuideScreen<GuideGuiShadowChestplate3Menu> {
	public GuideGuiShadowChestplate3Screen(GuideGuiShadowChestplate3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
