/*
 * Client screen bound to GuideGuiDarkPickaxeMenu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkPickaxeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkPickaxeScreen extends GuideScreen<GuideGuiDarkPickaxeMenu> {
	public GuideGuiDarkPickaxeScreen(GuideGuiDarkPickaxeMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
