// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.selected;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.selected = stack;
	}

	public void openMenu(SimpleMenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		// Any open menu is replaced without being closed, unlike the real server player.
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		// The server tells the client, which makes its own menu and screen from the menu type.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
	}
}
