/*
 * Client screen for the GuideGuiShadowPickaxe3Menu guide page; it binds GuideScreen to this menu
 * type so button clicks use its container id.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowPickaxe3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowPickaxe3Screen extends GuideScreen<GuideGuiShadowPickaxe3Menu> {
	public GuideGuiShadowPickaxe3Screen(GuideGuiShadowPickaxe3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
