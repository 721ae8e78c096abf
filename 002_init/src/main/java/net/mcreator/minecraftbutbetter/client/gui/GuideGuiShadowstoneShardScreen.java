/*
 * Client screen for the GuideGuiShadowstoneShardMenu guide page; it is a typed GuideScreen, so its
 * two buttons report clicks for this menu.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowstoneShardMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowstoneShardScreen extends GuideScreen<GuideGuiShadowstoneShardMenu> {
	public GuideGuiShadowstoneShardScreen(GuideGuiShadowstoneShardMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
