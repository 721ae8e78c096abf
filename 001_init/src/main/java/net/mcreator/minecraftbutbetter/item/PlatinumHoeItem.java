/*
 * Hoe on the iron tier with a damage bonus of -2 and an attack speed of -1.0.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
