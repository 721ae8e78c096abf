/*
 * Client screen bound to GuideGuiDarkGrassMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkGrassMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkGrassScreen extends GuideScreen<GuideGuiDarkGrassMenu> {
	public GuideGuiDarkGrassScreen(GuideGuiDarkGrassMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
