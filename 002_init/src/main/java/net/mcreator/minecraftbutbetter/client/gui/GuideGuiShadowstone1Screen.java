/*
 * Client screen for the GuideGuiShadowstone1Menu guide page; it relies on GuideScreen for its
 * buttons and forwards the constructor arguments unchanged.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowstone1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowstone1Screen extends GuideScreen<GuideGuiShadowstone1Menu> {
	public GuideGuiShadowstone1Screen(GuideGuiShadowstone1Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
