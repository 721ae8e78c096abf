/*
 * Pickaxe on the iron tier with a damage bonus of 1 and an attack speed of -2.8.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
