/*
 * Client screen shared by the guide pages: after the container screen's own setup it adds a "<"
 * and a ">" button, and each press sends this menu's container id with GuideMenu.PREVIOUS or
 * GuideMenu.NEXT to the server through the game mode.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A guide page's screen: its title and two buttons, whose presses go to the server's menu.
 */
public abstract class GuideScreen<T extends GuideMenu> extends AbstractContainerScreen<T> {
	protected GuideScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		super.init();
		// The click sends only a button number, so what the page does with it is decided by the
		// menu on the server.
		addRenderableWidget(Button.builder(Component.literal("<"), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, GuideMenu.PREVIOUS)).build());
		addRenderableWidget(Button.builder(Component.literal(">"), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, GuideMenu.NEXT)).build());
	}
}
