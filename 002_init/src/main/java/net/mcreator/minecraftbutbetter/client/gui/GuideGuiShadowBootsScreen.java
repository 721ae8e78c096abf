/*
 * Client screen for the GuideGuiShadowBootsMenu page; the constructor only hands menu, inventory
 * and title to GuideScreen, which supplies all behaviour.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowBootsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowBootsScreen extends GuideScreen<GuideGuiShadowBootsMenu> {
	public GuideGuiShadowBootsScreen(GuideGuiShadowBootsMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
