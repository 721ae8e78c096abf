/*
 * Client screen bound to GuideGuiDarkShadowstoneMenu that passes the menu, player inventory and
 * title to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkShadowstoneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkShadowstoneScreen extends GuideScreen<GuideGuiDarkShadowstoneMenu> {
	public GuideGuiDarkShadowstoneScreen(GuideGuiDarkShadowstoneMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
