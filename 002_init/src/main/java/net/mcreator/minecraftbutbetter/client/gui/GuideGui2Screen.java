/*
 * Client screen bound to GuideGui2Menu that passes the menu, player inventory and title to the
 * shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGui2Screen extends GuideScreen<GuideGui2Menu> {
	public GuideGui2Screen(GuideGui2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
