/*
 * Client screen bound to GuideGuiDarkWheatMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkWheatMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkWheatScreen extends GuideScreen<GuideGuiDarkWheatMenu> {
	public GuideGuiDarkWheatScreen(GuideGuiDarkWheatMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
