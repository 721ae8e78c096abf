/*
 * Client screen for the GuideGuiTheMBBGuideMenu guide page; it adds nothing to GuideScreen, which
 * provides the "<" and ">" page buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiTheMBBGuideMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiTheMBBGuideScreen extends GuideScreen<GuideGuiTheMBBGuideMenu> {
	public GuideGuiTheMBBGuideScreen(GuideGuiTheMBBGuideMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
