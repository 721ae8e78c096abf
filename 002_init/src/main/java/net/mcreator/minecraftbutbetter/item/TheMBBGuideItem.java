/*
 * Item that opens the guide when used: use asks GuideMenu to open the GUIDE_GUI menu type for the
 * player and then reports success with the stack in hand.
 */
package net.mcreator.minecraftbutbetter.item;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModMenus;
import net.mcreator.minecraftbutbetter.world.inventory.GuideMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheMBBGuideItem extends Item {
	public TheMBBGuideItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		GuideMenu.open(player, MinecraftButBetterRd131655ModMenus.GUIDE_GUI.get());
		// Returning the held stack with success consumes nothing, so the guide stays in the hand.
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
