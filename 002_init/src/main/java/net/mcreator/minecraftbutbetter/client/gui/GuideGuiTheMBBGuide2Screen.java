/*
 * Client screen for the GuideGuiTheMBBGuide2Menu guide page; the constructor forwards everything,
 * and GuideScreen supplies the previous and next buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiTheMBBGuide2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiTheMBBGuide2Screen extends GuideScreen<GuideGuiTheMBBGuide2Menu> {
	public GuideGuiTheMBBGuide2Screen(GuideGuiTheMBBGuide2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
