/*
 * Client screen bound to GuideGuiDeepslateShadowstoneMenu that passes the menu, player inventory
 * and title to the shared GuideScreen base, adding nothing of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDeepslateShadowstoneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDeepslateShadowstoneScreen extends GuideScreen<GuideGuiDeepslateShadowstoneMenu> {
	public GuideGuiDeepslateShadowstoneScreen(GuideGuiDeepslateShadowstoneMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
