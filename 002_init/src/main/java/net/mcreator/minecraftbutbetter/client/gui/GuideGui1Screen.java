/*
 * Client screen bound to GuideGui1Menu that passes the menu, player inventory and title to the
 * shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGui1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGui1Screen extends GuideScreen<GuideGui1Menu> {
	public GuideGui1Screen(GuideGui1Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
