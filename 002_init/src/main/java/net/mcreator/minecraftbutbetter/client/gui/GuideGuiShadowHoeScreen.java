/*
 * Client screen for the GuideGuiShadowHoeMenu guide page; it only binds GuideScreen to this menu
 * type, so button clicks carry this menu's id.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHoeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowHoeScreen extends GuideScreen<GuideGuiShadowHoeMenu> {
	public GuideGuiShadowHoeScreen(GuideGuiShadowHoeMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
