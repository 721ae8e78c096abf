/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;

public class DarkWheatItem extends Item {
	public DarkWheatItem() {
		super(new Properties());
	}
}
