/*
 * Client screen bound to GuideGuiDarkAxe3Menu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkAxe3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkAxe3Screen extends GuideScreen<GuideGuiDarkAxe3Menu> {
	public GuideGuiDarkAxe3Screen(GuideGuiDarkAxe3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
