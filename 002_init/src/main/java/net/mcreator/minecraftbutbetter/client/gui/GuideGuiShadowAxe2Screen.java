/*
 * Client screen bound to GuideGuiShadowAxe2Menu that passes the menu, player inventory and title
 * to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowAxe2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowAxe2Screen extends GuideScreen<GuideGuiShadowAxe2Menu> {
	public GuideGuiShadowAxe2Screen(GuideGuiShadowAxe2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
