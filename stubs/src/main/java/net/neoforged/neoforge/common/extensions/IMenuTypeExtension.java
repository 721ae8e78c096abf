// Stand-in for NeoForge's IMenuTypeExtension and its IContainerFactory.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		// Passes an empty buffer, where NeoForge passes null without extra data.
		return new MenuType<>((id, inventory) -> factory.create(id, inventory, new FriendlyByteBuf()));
	}

	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
