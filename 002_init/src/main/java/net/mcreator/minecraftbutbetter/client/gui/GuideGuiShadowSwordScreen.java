/*
 * Client screen for the GuideGuiShadowSwordMenu guide page; menu, inventory and title pass to
 * GuideScreen, which adds the "<" and ">" buttons.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowSwordMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowSwordScreen extends GuideScreen<GuideGuiShadowSwordMenu> {
	public GuideGuiShadowSwordScreen(GuideGuiShadowSwordMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
