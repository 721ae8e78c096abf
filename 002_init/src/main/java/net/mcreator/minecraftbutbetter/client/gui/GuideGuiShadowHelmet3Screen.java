/*
 * Client screen for the GuideGuiShadowHelmet3Menu guide page; it is a typed GuideScreen whose
 * buttons send PREVIOUS or NEXT to this menu.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHelmet3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowHelmet3Screen extends GuideScreen<GuideGuiShadowHelmet3Menu> {
	public GuideGuiShadowHelmet3Screen(GuideGuiShadowHelmet3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
