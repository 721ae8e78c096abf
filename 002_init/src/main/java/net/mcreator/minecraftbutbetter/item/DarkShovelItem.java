/*
 * Shovel at iron tier, passing 1.5 as attack damage and -3.0 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Properties());
	}
}
