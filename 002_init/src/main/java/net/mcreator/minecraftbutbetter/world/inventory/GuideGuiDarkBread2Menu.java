/*
 * Menu for one guide page; the constructor does not read the inventory or extra data and passes
 * the GUIDE_GUI_DARK_BREAD_2 type with the window id on to GuideMenu.
 */
package net.mcreator.minecraftbutbetter.world.inventory;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiDarkBread2Menu extends GuideMenu {
	public GuideGuiDarkBread2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_BREAD_2.get(), id);
	}
}
