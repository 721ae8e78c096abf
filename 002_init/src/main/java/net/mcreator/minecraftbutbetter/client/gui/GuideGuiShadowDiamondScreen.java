/*
 * Client screen for the GuideGuiShadowDiamondMenu guide page; it only fixes GuideScreen's menu
 * type, leaving buttons and drawing to the base classes.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowDiamondMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowDiamondScreen extends GuideScreen<GuideGuiShadowDiamondMenu> {
	public GuideGuiShadowDiamondScreen(GuideGuiShadowDiamondMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
