/*
 * Client screen bound to GuideGuiDarkWheatSeedsMenu that passes the menu, player inventory and
 * title to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkWheatSeedsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkWheatSeedsScreen extends GuideScreen<GuideGuiDarkWheatSeedsMenu> {
	public GuideGuiDarkWheatSeedsScreen(GuideGuiDarkWheatSeedsMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
