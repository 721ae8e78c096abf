/*
 * Declares the mod's blocks as deferred registry entries under one namespace, so no block is built
 * when this class loads, only while the block registry is being filled. Each field is a
 * DeferredHolder that other classes read through get(). The item, tab and other init classes look
 * blocks up through these holders, so a block renamed or removed here changes their ids too.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.block.DarkCobblestoneBlock;
import net.mcreator.minecraftbutbetter.block.DarkDirtBlock;
import net.mcreator.minecraftbutbetter.block.DarkGrassBlock;
import net.mcreator.minecraftbutbetter.block.DarkGrassPlantBlock;
import net.mcreator.minecraftbutbetter.block.DarkShadowstoneBlock;
import net.mcreator.minecraftbutbetter.block.DarkStoneBlock;
import net.mcreator.minecraftbutbetter.block.DarkWheatSeedsBlock;
import net.mcreator.minecraftbutbetter.block.DarkWheatStage1Block;
import net.mcreator.minecraftbutbetter.block.DarkWheatStage2Block;
import net.mcreator.minecraftbutbetter.block.DarkWheatStage3Block;
import net.mcreator.minecraftbutbetter.block.DarkWheatStage4Block;
import net.mcreator.minecraftbutbetter.block.DarkWheatStage5Block;
import net.mcreator.minecraftbutbetter.block.DarkWheatStage6Block;
import net.mcreator.minecraftbutbetter.block.DarkWheatStage7Block;
import net.mcreator.minecraftbutbetter.block.DeepslateShadowstoneBlock;
import net.mcreator.minecraftbutbetter.block.ShadowstoneBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButBetterRd131655ModBlocks {
	/**
	 * Entries gathered here are created only after this register is attached to a mod event bus
	 * and the block registry event has fired. Until then, get() on any holder below fails because
	 * the holder is not yet bound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "minecraft_but_better_rd_131655");
	/**
	 * The id is the namespace plus this path, here minecraft_but_better_rd_131655:shadowstone. The
	 * constructor reference serves as the supplier, so the block instance is made only during
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> SHADOWSTONE = REGISTRY.register("shadowstone", ShadowstoneBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SHADOWSTONE = REGISTRY.register("deepslate_shadowstone", DeepslateShadowstoneBlock::new);
	public static final DeferredHolder<Block, Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
	public static final DeferredHolder<Block, Block> DARK_DIRT = REGISTRY.register("dark_dirt", DarkDirtBlock::new);
	public static final DeferredHolder<Block, Block> DARK_GRASS_PLANT = REGISTRY.register("dark_grass_plant", DarkGrassPlantBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WHEAT_SEEDS = REGISTRY.register("dark_wheat_seeds", DarkWheatSeedsBlock::new);
	/**
	 * The seven wheat stages are separate blocks with their own ids, not states of one block. Each
	 * stage therefore needs its own holder, and the item class registers a matching block item for
	 * each.
	 */
	public static final DeferredHolder<Block, Block> DARK_WHEAT_STAGE_1 = REGISTRY.register("dark_wheat_stage_1", DarkWheatStage1Block::new);
	public static final DeferredHolder<Block, Block> DARK_WHEAT_STAGE_2 = REGISTRY.register("dark_wheat_stage_2", DarkWheatStage2Block::new);
	public static final DeferredHolder<Block, Block> DARK_WHEAT_STAGE_3 = REGISTRY.register("dark_wheat_stage_3", DarkWheatStage3Block::new);
	public static final DeferredHolder<Block, Block> DARK_WHEAT_STAGE_4 = REGISTRY.register("dark_wheat_stage_4", DarkWheatStage4Block::new);
	public static final DeferredHolder<Block, Block> DARK_WHEAT_STAGE_5 = REGISTRY.register("dark_wheat_stage_5", DarkWheatStage5Block::new);
	public static final DeferredHolder<Block, Block> DARK_WHEAT_STAGE_6 = REGISTRY.register("dark_wheat_stage_6", DarkWheatStage6Block::new);
	public static final DeferredHolder<Block, Block> DARK_WHEAT_STAGE_7 = REGISTRY.register("dark_wheat_stage_7", DarkWheatStage7Block::new);
	public static final DeferredHolder<Block, Block> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneBlock::new);
	public static final DeferredHolder<Block, Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", DarkCobblestoneBlock::new);
	/**
	 * Paths must be unique within the namespace, because DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final DeferredHolder<Block, Block> DARK_SHADOWSTONE = REGISTRY.register("dark_shadowstone", DarkShadowstoneBlock::new);
	
}
