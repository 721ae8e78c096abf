/*
 * Client screen bound to GuideGuiDarkHoe3Menu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkHoe3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkHoe3Screen extends GuideScreen<GuideGuiDarkHoe3Menu> {
	public GuideGuiDarkHoe3Screen(GuideGuiDarkHoe3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
