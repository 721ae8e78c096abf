/*
 * Registers every item of the mod in one deferred item register: standalone items, platinum tools
 * and armour pieces, two spawn eggs and BlockItem wrappers for the blocks declared in
 * MinecraftButBetterModBlocks. Block items go through the private block helper, which names each
 * item after its block's own id, so a block and its item stay paired. Spawn eggs take the entity
 * RegistryObjects themselves rather than resolved types, so the entity types are looked up lazily.
 * The tabs and trades classes read these fields through get().
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.item.EmrealdCoinMoneyItem;
import net.mcreator.minecraftbutbetter.item.GoldCoinMoneyItem;
import net.mcreator.minecraftbutbetter.item.HardenedEmeraldPieceItem;
import net.mcreator.minecraftbutbetter.item.HectoriteItem;
import net.mcreator.minecraftbutbetter.item.HectoriteMaceItem;
import net.mcreator.minecraftbutbetter.item.MoneyItem;
import net.mcreator.minecraftbutbetter.item.PlatinumArmorItem;
import net.mcreator.minecraftbutbetter.item.PlatinumAxeItem;
import net.mcreator.minecraftbutbetter.item.PlatinumHoeItem;
import net.mcreator.minecraftbutbetter.item.PlatinumItem;
import net.mcreator.minecraftbutbetter.item.PlatinumPickaxeItem;
import net.mcreator.minecraftbutbetter.item.PlatinumShovelItem;
import net.mcreator.minecraftbutbetter.item.PlatinumSwordItem;
import net.mcreator.minecraftbutbetter.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModItems {
	/**
	 * Uses the same namespace string as the other registers in this package, so each block item's
	 * id lines up with its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_but_better");
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	/**
	 * Built through block(), so this item is registered as "platinum_ore", the same name as the
	 * block, and the block is only fetched when the item is constructed.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(MinecraftButBetterModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(MinecraftButBetterModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> HECTORITE = REGISTRY.register("hectorite", () -> new HectoriteItem());
	public static final RegistryObject<Item> HECTORIUM = block(MinecraftButBetterModBlocks.HECTORIUM);
	public static final RegistryObject<Item> HECTORITE_MACE = REGISTRY.register("hectorite_mace", () -> new HectoriteMaceItem());
	/**
	 * The two ints are the egg's colours, passed as they stand. The entity type goes in as its
	 * RegistryObject, a supplier, rather than a resolved type.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftButBetterModEntities.STEVE, -16777012, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> GOLD_COIN_MONEY = REGISTRY.register("gold_coin_money", () -> new GoldCoinMoneyItem());
	public static final RegistryObject<Item> EMREALD_COIN_MONEY = REGISTRY.register("emreald_coin_money", () -> new EmrealdCoinMoneyItem());
	public static final RegistryObject<Item> HARDENED_EMERALD_PIECE = REGISTRY.register("hardened_emerald_piece", () -> new HardenedEmeraldPieceItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(MinecraftButBetterModBlocks.URANIUM_ORE);
	/**
	 * Same pattern as the Steve egg, with its own colour pair and the happy slime entity supplier.
	 */
	public static final RegistryObject<Item> HAPPY_SLIME_SPAWN_EGG = REGISTRY.register("happy_slime_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftButBetterModEntities.HAPPY_SLIME, -16737844, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem with default properties for a block entry. The item name is read
	 * from the block's id, so both share one registry name. block.get() sits inside the supplier
	 * because the block only exists once block registration has run; calling it here, during
	 * static initialisation, would come too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
