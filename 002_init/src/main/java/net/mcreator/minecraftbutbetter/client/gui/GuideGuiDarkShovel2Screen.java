/*
 * Client screen bound to GuideGuiDarkShovel2Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkShovel2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkShovel2Screen extends GuideScreen<GuideGuiDarkShovel2Menu> {
	public GuideGuiDarkShovel2Screen(GuideGuiDarkShovel2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
