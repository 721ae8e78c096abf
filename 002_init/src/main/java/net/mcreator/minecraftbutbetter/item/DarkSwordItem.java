/*
 * Sword at iron tier, passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
