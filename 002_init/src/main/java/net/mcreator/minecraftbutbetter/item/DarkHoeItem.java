/*
 * Hoe at iron tier, passing -2 as attack damage and -1.0 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
