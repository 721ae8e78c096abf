/*
 * Armor built on the diamond armor material in four variants; each nested class fixes one armor
 * type, and the shared constructor supplies the material and default properties, so protection and
 * durability come from that material.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadowArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so instances come from subclasses such as the four nested ones below.
	 */
	public ShadowArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
