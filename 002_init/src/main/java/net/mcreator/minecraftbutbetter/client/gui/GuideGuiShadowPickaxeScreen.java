/*
 * Client screen for the GuideGuiShadowPickaxeMenu guide page; the constructor forwards menu,
 * player inventory and title, and GuideScreen adds the buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowPickaxeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowPickaxeScreen extends GuideScreen<GuideGuiShadowPickaxeMenu> {
	public GuideGuiShadowPickaxeScreen(GuideGuiShadowPickaxeMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
