/*
 * Client screen bound to GuideGuiDarkGrassBlockMenu that passes the menu, player inventory and
 * title to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkGrassBlockMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkGrassBlockScreen extends GuideScreen<GuideGuiDarkGrassBlockMenu> {
	public GuideGuiDarkGrassBlockScreen(GuideGuiDarkGrassBlockMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
