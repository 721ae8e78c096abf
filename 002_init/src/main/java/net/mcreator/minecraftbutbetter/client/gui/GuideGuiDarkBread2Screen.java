/*
 * Client screen bound to GuideGuiDarkBread2Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkBread2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkBread2Screen extends GuideScreen<GuideGuiDarkBread2Menu> {
	public GuideGuiDarkBread2Screen(GuideGuiDarkBread2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
