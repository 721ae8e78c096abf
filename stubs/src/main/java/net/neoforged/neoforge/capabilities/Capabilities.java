// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Created without a name, unlike NeoForge's, which is keyed by a ResourceLocation.
		 */
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(IItemHandler.class);
	}
}
