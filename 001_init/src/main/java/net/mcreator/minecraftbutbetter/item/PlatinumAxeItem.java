/*
 * Axe on the iron tier with a damage bonus of 6.0 and an attack speed of -3.1.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
