/*
 * Hoe at diamond tier, passing -3 as attack damage and 0.0 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ShadowHoeItem extends HoeItem {
	public ShadowHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Properties());
	}
}
