// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Tier and attack values are ignored, unlike Minecraft's ShovelItem.
		super(properties);
	}
}
