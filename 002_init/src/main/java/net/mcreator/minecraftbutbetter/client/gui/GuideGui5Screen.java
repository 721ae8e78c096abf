/*
 * Client screen bound to GuideGui5Menu that passes the menu, player inventory and title to the
 * shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGui5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGui5Screen extends GuideScreen<GuideGui5Menu> {
	public GuideGui5Screen(GuideGui5Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
