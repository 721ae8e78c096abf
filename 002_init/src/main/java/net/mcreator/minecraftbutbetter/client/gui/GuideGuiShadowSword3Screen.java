/*
 * Client screen for the GuideGuiShadowSword3Menu guide page; it binds GuideScreen to this menu
 * type and adds no widgets of its own.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowSword3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowSword3Screen extends GuideScreen<GuideGuiShadowSword3Menu> {
	public GuideGuiShadowSword3Screen(GuideGuiShadowSword3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
