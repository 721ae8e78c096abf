/*
 * Client screen bound to GuideGui1aMenu that passes the menu, player inventory and title to the
 * shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGui1aMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGui1aScreen extends GuideScreen<GuideGui1aMenu> {
	public GuideGui1aScreen(GuideGui1aMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
