// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Tier and attack values are ignored; Minecraft's SwordItem derives damage and durability
		// from them.
		super(properties);
	}
}
