/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;

public class PlatinumItem extends Item {
	public PlatinumItem() {
		super(new Properties());
	}
}
