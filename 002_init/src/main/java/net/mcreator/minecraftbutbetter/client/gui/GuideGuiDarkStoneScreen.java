/*
 * Client screen bound to GuideGuiDarkStoneMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkStoneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkStoneScreen extends GuideScreen<GuideGuiDarkStoneMenu> {
	public GuideGuiDarkStoneScreen(GuideGuiDarkStoneMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
