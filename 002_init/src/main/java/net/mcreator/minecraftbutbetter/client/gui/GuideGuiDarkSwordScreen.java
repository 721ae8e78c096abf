/*
 * Client screen bound to GuideGuiDarkSwordMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkSwordMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkSwordScreen extends GuideScreen<GuideGuiDarkSwordMenu> {
	public GuideGuiDarkSwordScreen(GuideGuiDarkSwordMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
