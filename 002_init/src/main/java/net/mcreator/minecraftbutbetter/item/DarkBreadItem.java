/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;

public class DarkBreadItem extends Item {
	public DarkBreadItem() {
		super(new Properties());
	}
}
