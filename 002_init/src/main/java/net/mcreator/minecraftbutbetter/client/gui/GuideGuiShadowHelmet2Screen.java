/*
 * Client screen for the GuideGuiShadowHelmet2Menu guide page; menu, inventory and title pass
 * unchanged to GuideScreen, which adds the "<" and ">" buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHelmet2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowHelmet2Screen extends GuideScreen<GuideGuiShadowHelmet2Menu> {
	public GuideGuiShadowHelmet2Screen(GuideGuiShadowHelmet2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
