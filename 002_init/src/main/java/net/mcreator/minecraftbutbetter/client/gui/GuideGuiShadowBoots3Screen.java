/*
 * Client screen for the GuideGuiShadowBoots3Menu page; everything it shows, including the "<" and
 * ">" buttons, comes from GuideScreen through the forwarded constructor.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowBoots3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowBoots3Screen extends GuideScreen<GuideGuiShadowBoots3Menu> {
	public GuideGuiShadowBoots3Screen(GuideGuiShadowBoots3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
