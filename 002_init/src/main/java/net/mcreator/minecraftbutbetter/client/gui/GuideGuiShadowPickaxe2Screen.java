/*
 * Client screen for the GuideGuiShadowPickaxe2Menu guide page; GuideScreen supplies both page
 * buttons, and this class only forwards the constructor arguments.
 */
package net.mcreator.minecraftbutbetter.client.gui;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowPickaxe2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowPickaxe2Screen extends GuideScreen<GuideGuiShadowPickaxe2Menu> {
	public GuideGuiShadowPickaxe2Screen(GuideGuiShadowPickaxe2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
