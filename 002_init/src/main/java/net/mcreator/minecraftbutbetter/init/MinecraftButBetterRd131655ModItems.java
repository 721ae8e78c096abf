/*
 * Declares the mod's items, a block item for each block holder it names, and an attachment type
 * that gives the guide item a stored inventory. Plain items are registered by constructor
 * reference. block() takes each block item's id from its block's path, so the block and its item
 * share a name. register(bus) must be called with the mod event bus to attach both deferred
 * registers. registerCapabilities, found on that same bus through the annotation, exposes the
 * attachment as the guide's item handler.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.item.DarkAxeItem;
import net.mcreator.minecraftbutbetter.item.DarkBreadItem;
import net.mcreator.minecraftbutbetter.item.DarkHoeItem;
import net.mcreator.minecraftbutbetter.item.DarkPickaxeItem;
import net.mcreator.minecraftbutbetter.item.DarkShovelItem;
import net.mcreator.minecraftbutbetter.item.DarkSwordItem;
import net.mcreator.minecraftbutbetter.item.DarkWheatItem;
import net.mcreator.minecraftbutbetter.item.ShadowArmorItem;
import net.mcreator.minecraftbutbetter.item.ShadowAxeItem;
import net.mcreator.minecraftbutbetter.item.ShadowDiamondItem;
import net.mcreator.minecraftbutbetter.item.ShadowHoeItem;
import net.mcreator.minecraftbutbetter.item.ShadowPickaxeItem;
import net.mcreator.minecraftbutbetter.item.ShadowShovelItem;
import net.mcreator.minecraftbutbetter.item.ShadowSwordItem;
import net.mcreator.minecraftbutbetter.item.ShadowstoneShardItem;
import net.mcreator.minecraftbutbetter.item.TheMBBGuideItem;
import net.mcreator.minecraftbutbetter.item.inventory.TheMBBGuideInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftButBetterRd131655ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "minecraft_but_better_rd_131655");
	public static final DeferredHolder<Item, Item> SHADOW_DIAMOND = REGISTRY.register("shadow_diamond", ShadowDiamondItem::new);
	/**
	 * The four armor pieces are nested classes of one item class, each with its own id and holder.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", ShadowPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_AXE = REGISTRY.register("shadow_axe", ShadowAxeItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", ShadowSwordItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", ShadowShovelItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", ShadowHoeItem::new);
	public static final DeferredHolder<Item, Item> SHADOWSTONE_SHARD = REGISTRY.register("shadowstone_shard", ShadowstoneShardItem::new);
	/**
	 * These fields read the block holders during static initialization, so the blocks class is
	 * loaded first. The blocks themselves are fetched only later, inside block()'s supplier.
	 */
	public static final DeferredHolder<Item, Item> SHADOWSTONE = block(MinecraftButBetterRd131655ModBlocks.SHADOWSTONE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SHADOWSTONE = block(MinecraftButBetterRd131655ModBlocks.DEEPSLATE_SHADOWSTONE);
	public static final DeferredHolder<Item, Item> THE_MBB_GUIDE = REGISTRY.register("the_mbb_guide", TheMBBGuideItem::new);
	public static final DeferredHolder<Item, Item> DARK_GRASS = block(MinecraftButBetterRd131655ModBlocks.DARK_GRASS);
	public static final DeferredHolder<Item, Item> DARK_DIRT = block(MinecraftButBetterRd131655ModBlocks.DARK_DIRT);
	public static final DeferredHolder<Item, Item> DARK_GRASS_PLANT = block(MinecraftButBetterRd131655ModBlocks.DARK_GRASS_PLANT);
	public static final DeferredHolder<Item, Item> DARK_WHEAT_SEEDS = block(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_SEEDS);
	/**
	 * Each wheat stage block gets a placeable block item with the same path, for example
	 * dark_wheat_stage_1.
	 */
	public static final DeferredHolder<Item, Item> DARK_WHEAT_STAGE_1 = block(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_STAGE_1);
	public static final DeferredHolder<Item, Item> DARK_WHEAT_STAGE_2 = block(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_STAGE_2);
	public static final DeferredHolder<Item, Item> DARK_WHEAT_STAGE_3 = block(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_STAGE_3);
	public static final DeferredHolder<Item, Item> DARK_WHEAT_STAGE_4 = block(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_STAGE_4);
	public static final DeferredHolder<Item, Item> DARK_WHEAT_STAGE_5 = block(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_STAGE_5);
	public static final DeferredHolder<Item, Item> DARK_WHEAT_STAGE_6 = block(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_STAGE_6);
	public static final DeferredHolder<Item, Item> DARK_WHEAT_STAGE_7 = block(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_STAGE_7);
	public static final DeferredHolder<Item, Item> DARK_WHEAT = REGISTRY.register("dark_wheat", DarkWheatItem::new);
	public static final DeferredHolder<Item, Item> DARK_BREAD = REGISTRY.register("dark_bread", DarkBreadItem::new);
	public static final DeferredHolder<Item, Item> DARK_STONE = block(MinecraftButBetterRd131655ModBlocks.DARK_STONE);
	public static final DeferredHolder<Item, Item> DARK_COBBLESTONE = block(MinecraftButBetterRd131655ModBlocks.DARK_COBBLESTONE);
	public static final DeferredHolder<Item, Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", DarkPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_AXE = REGISTRY.register("dark_axe", DarkAxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_SWORD = REGISTRY.register("dark_sword", DarkSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", DarkShovelItem::new);
	public static final DeferredHolder<Item, Item> DARK_HOE = REGISTRY.register("dark_hoe", DarkHoeItem::new);
	public static final DeferredHolder<Item, Item> DARK_SHADOWSTONE = block(MinecraftButBetterRd131655ModBlocks.DARK_SHADOWSTONE);
    
  	/**
  	 * A second register, for NeoForge attachment types, in the same namespace. register() attaches
  	 * it to the bus together with the item register.
  	 */
  	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
    	DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "minecraft_but_better_rd_131655");
    
  	/**
  	 * The default value is a new, empty inventory, which the supplier builds separately for each
  	 * holder the first time its data is read. serializable() makes the attachment save with its
  	 * holder, which requires the inventory class to be NBT-serializable.
  	 */
  	public static final DeferredHolder<AttachmentType<?>, AttachmentType<TheMBBGuideInventoryCapability>> THE_MBB_GUIDE_INVENTORY  
    	 = ATTACHMENT_TYPES.register("the_mbb_guide_inventory", () -> AttachmentType.serializable(() -> new TheMBBGuideInventoryCapability()).build());
  	/**
  	 * Call this once, with the mod event bus, before the registry events fire. If it is skipped,
  	 * every holder in this class stays unbound and any get() on them fails.
  	 */
  	public static void register(IEventBus bus) {
    	REGISTRY.register(bus);
    	ATTACHMENT_TYPES.register(bus);
  	}
  
  	@SubscribeEvent
  	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
    	// For any stack of the guide item, a query for the item-handler capability returns that
    	// stack's own attached inventory, created on first access. The context argument is
    	// ignored. THE_MBB_GUIDE.get() succeeds here because capabilities are registered after the
    	// item registry is filled.
    	event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(THE_MBB_GUIDE_INVENTORY), THE_MBB_GUIDE.get());
	}

	/**
	 * Registers a BlockItem with default properties under the block's own path. For example, the
	 * dark_dirt block yields the item id minecraft_but_better_rd_131655:dark_dirt.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier so it runs during item registration. Called
		// directly at class load, it would fail because the block holder is not yet bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
