/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;

public class ShadowDiamondItem extends Item {
	public ShadowDiamondItem() {
		super(new Properties());
	}
}
