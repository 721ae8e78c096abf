/*
 * Client screen bound to GuideGuiDarkPickaxe2Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkPickaxe2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkPickaxe2Screen extends GuideScreen<GuideGuiDarkPickaxe2Menu> {
	public GuideGuiDarkPickaxe2Screen(GuideGuiDarkPickaxe2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
