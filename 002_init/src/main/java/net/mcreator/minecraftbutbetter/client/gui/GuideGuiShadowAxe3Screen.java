/*
 * Client screen bound to GuideGuiShadowAxe3Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowAxe3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowAxe3Screen extends GuideScreen<GuideGuiShadowAxe3Menu> {
	public GuideGuiShadowAxe3Screen(GuideGuiShadowAxe3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
