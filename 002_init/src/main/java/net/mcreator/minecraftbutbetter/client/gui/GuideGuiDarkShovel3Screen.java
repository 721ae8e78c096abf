/*
 * Client screen bound to GuideGuiDarkShovel3Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkShovel3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkShovel3Screen extends GuideScreen<GuideGuiDarkShovel3Menu> {
	public GuideGuiDarkShovel3Screen(GuideGuiDarkShovel3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
