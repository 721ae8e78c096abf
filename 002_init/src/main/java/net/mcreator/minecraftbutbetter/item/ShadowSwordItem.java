/*
 * Sword at diamond tier, passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
