/*
 * Client screen bound to GuideGuiDarkHoeMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkHoeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkHoeScreen extends GuideScreen<GuideGuiDarkHoeMenu> {
	public GuideGuiDarkHoeScreen(GuideGuiDarkHoeMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
