/*
 * Client screen bound to GuideGuiDarkPickaxe3Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkPickaxe3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkPickaxe3Screen extends GuideScreen<GuideGuiDarkPickaxe3Menu> {
	public GuideGuiDarkPickaxe3Screen(GuideGuiDarkPickaxe3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
