/*
 * Client screen bound to GuideGui3Menu that passes the menu, player inventory and title to the
 * shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGui3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGui3Screen extends GuideScreen<GuideGui3Menu> {
	public GuideGui3Screen(GuideGui3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
