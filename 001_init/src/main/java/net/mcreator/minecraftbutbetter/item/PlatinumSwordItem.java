/*
 * Sword on the iron tier with a damage bonus of 3 and an attack speed of -2.4.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
