/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;

public class ShadowstoneShardItem extends Item {
	public ShadowstoneShardItem() {
		super(new Properties());
	}
}
