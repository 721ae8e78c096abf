/*
 * Client screen bound to GuideGUIMenu that passes the menu, player inventory and title to the
 * shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGUIScreen extends GuideScreen<GuideGUIMenu> {
	public GuideGUIScreen(GuideGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
