// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds two items only, unlike Minecraft's full Items list.
 */
public class Items {
	public static final Item DIAMOND = register("diamond");
	public static final Item FILLED_MAP = register("filled_map");
	public static final Item f_42415_ = DIAMOND;
	public static final Item f_42573_ = FILLED_MAP;

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
