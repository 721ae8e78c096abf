/*
 * Client screen bound to GuideGuiDarkCobblestoneMenu that passes the menu, player inventory and
 * title to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkCobblestoneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkCobblestoneScreen extends GuideScreen<GuideGuiDarkCobblestoneMenu> {
	public GuideGuiDarkCobblestoneScreen(GuideGuiDarkCobblestoneMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
