/*
 * Client screen bound to GuideGuiDarkAxe2Menu that passes the menu, player inventory and title to
 * the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkAxe2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkAxe2Screen extends GuideScreen<GuideGuiDarkAxe2Menu> {
	public GuideGuiDarkAxe2Screen(GuideGuiDarkAxe2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
