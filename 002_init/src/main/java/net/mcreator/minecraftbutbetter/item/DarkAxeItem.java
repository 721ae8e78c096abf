/*
 * Axe at iron tier, passing 6.0 as attack damage and -3.1 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
