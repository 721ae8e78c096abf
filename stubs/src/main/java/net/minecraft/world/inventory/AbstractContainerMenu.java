// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Returns null for a null type, where Minecraft throws.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}
}
