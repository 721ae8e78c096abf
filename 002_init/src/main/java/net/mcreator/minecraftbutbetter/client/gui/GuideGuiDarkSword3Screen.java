/*
 * Client screen bound to GuideGuiDarkSword3Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkSword3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkSword3Screen extends GuideScreen<GuideGuiDarkSword3Menu> {
	public GuideGuiDarkSword3Screen(GuideGuiDarkSword3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
