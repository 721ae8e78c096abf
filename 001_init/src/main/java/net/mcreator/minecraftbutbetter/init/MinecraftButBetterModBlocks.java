/*
 * Declares the mod's four custom blocks in one deferred block register under the
 * "minecraft_but_better" namespace, each built lazily by its supplier. MinecraftButBetterModItems
 * wraps each of these RegistryObjects in a BlockItem, so a block added here also needs an entry
 * there to exist as an item.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.block.HectoriumBlock;
import net.mcreator.minecraftbutbetter.block.PlatinumBlockBlock;
import net.mcreator.minecraftbutbetter.block.PlatinumOreBlock;
import net.mcreator.minecraftbutbetter.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModBlocks {
	/**
	 * The suppliers run only when the registry is filled, so calling get() on these fields before
	 * then has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_but_better");
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> HECTORIUM = REGISTRY.register("hectorium", () -> new HectoriumBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
}
