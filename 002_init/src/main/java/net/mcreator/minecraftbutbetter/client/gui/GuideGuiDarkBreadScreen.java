/*
 * Client screen bound to GuideGuiDarkBreadMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkBreadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkBreadScreen extends GuideScreen<GuideGuiDarkBreadMenu> {
	public GuideGuiDarkBreadScreen(GuideGuiDarkBreadMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
