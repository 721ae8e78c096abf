/*
 * Pickaxe at diamond tier, passing 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShadowPickaxeItem extends PickaxeItem {
	public ShadowPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
