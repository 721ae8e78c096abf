/*
 * Client screen bound to GuideGuiDarkHoe2Menu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkHoe2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkHoe2Screen extends GuideScreen<GuideGuiDarkHoe2Menu> {
	public GuideGuiDarkHoe2Screen(GuideGuiDarkHoe2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
