/*
 * Client screen bound to GuideGuiDarkAxeMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkAxeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkAxeScreen extends GuideScreen<GuideGuiDarkAxeMenu> {
	public GuideGuiDarkAxeScreen(GuideGuiDarkAxeMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
