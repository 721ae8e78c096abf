/*
 * Armor set built on the iron armor material. The abstract base fixes the material and properties,
 * and each of the four nested classes picks one slot type, so registering them gives a full
 * helmet-to-boots set.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type) {
		// ArmorMaterials.IRON supplies the defense, durability and armor texture shared by all
		// four pieces.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
