/*
 * Client screen bound to GuideGuiDarkShovelMenu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkShovelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkShovelScreen extends GuideScreen<GuideGuiDarkShovelMenu> {
	public GuideGuiDarkShovelScreen(GuideGuiDarkShovelMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
