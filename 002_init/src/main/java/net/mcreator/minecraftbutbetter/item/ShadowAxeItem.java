/*
 * Axe at diamond tier, passing 5.0 as attack damage and -3.0 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ShadowAxeItem extends AxeItem {
	public ShadowAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
	}
}
