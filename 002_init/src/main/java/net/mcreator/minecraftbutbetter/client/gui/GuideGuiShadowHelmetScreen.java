/*
 * Client screen for the GuideGuiShadowHelmetMenu page; the constructor forwards everything, and
 * GuideScreen supplies the two page buttons and their clicks.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHelmetMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowHelmetScreen extends GuideScreen<GuideGuiShadowHelmetMenu> {
	public GuideGuiShadowHelmetScreen(GuideGuiShadowHelmetMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
