/*
 * Shovel at diamond tier, passing 1.5 as attack damage and -3.0 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShadowShovelItem extends ShovelItem {
	public ShadowShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties());
	}
}
