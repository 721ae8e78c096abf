/*
 * Client screen bound to GuideGuiDarkSword2Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkSword2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkSword2Screen extends GuideScreen<GuideGuiDarkSword2Menu> {
	public GuideGuiDarkSword2Screen(GuideGuiDarkSword2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
