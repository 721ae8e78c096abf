/*
 * Client screen bound to GuideGuiDarkDirtMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkDirtMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkDirtScreen extends GuideScreen<GuideGuiDarkDirtMenu> {
	public GuideGuiDarkDirtScreen(GuideGuiDarkDirtMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
