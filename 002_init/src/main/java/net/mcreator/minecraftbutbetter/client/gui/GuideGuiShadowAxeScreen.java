/*
 * Client screen bound to GuideGuiShadowAxeMenu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowAxeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowAxeScreen extends GuideScreen<GuideGuiShadowAxeMenu> {
	public GuideGuiShadowAxeScreen(GuideGuiShadowAxeMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
