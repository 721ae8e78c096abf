/*
 * Client screen for the GuideGuiShadowHoe2Menu guide page; it adds no widgets itself and takes the
 * "<" and ">" buttons from GuideScreen.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHoe2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowHoe2Screen extends GuideScreen<GuideGuiShadowHoe2Menu> {
	public GuideGuiShadowHoe2Screen(GuideGuiShadowHoe2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
