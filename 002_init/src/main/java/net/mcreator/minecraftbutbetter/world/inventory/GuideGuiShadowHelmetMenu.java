/*
 * Guide page menu typed by the registered GUIDE_GUI_SHADOW_HELMET entry; GuideMenu turns pages by
 * opening the previous or next entry in menu registry order.
 */
package net.mcreator.minecraftbutbetter.world.inventory;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideGuiShadowHelmetMenu extends GuideMenu {
	public GuideGuiShadowHelmetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HELMET.get(), id);
	}
}
