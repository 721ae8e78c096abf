/*
 * Client screen bound to GuideGui4Menu that passes the menu, player inventory and title to the
 * shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGui4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGui4Screen extends GuideScreen<GuideGui4Menu> {
	public GuideGui4Screen(GuideGui4Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
