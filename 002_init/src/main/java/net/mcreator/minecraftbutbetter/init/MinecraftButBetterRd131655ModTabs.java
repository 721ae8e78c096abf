/*
 * Registers two creative mode tabs, each with a translated title, an icon and a fixed list of
 * entries read from the block and item holders. The builders run inside suppliers, and their icon
 * and display lambdas run later still, so holders are read only after blocks and items are
 * registered. The order of accept calls in displayItems is the order the entries appear in the
 * tab.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButBetterRd131655ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_but_better_rd_131655");
	/**
	 * The icon is a supplier, so the ItemStack is built on demand. A block becomes a stack through
	 * its block item, so that item must be registered for the icon to show the block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MBB_RD_131655 = REGISTRY.register("mbb_rd_131655",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_but_better_rd_131655.mbb_rd_131655")).icon(() -> new ItemStack(MinecraftButBetterRd131655ModBlocks.DARK_GRASS.get())).displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the block item
						// registered for them. Of the wheat blocks, only the seeds are listed; the
						// seven stage blocks are left out of both tabs.
						tabData.accept(MinecraftButBetterRd131655ModBlocks.DARK_GRASS.get().asItem());
						tabData.accept(MinecraftButBetterRd131655ModBlocks.DARK_DIRT.get().asItem());
						tabData.accept(MinecraftButBetterRd131655ModBlocks.DARK_GRASS_PLANT.get().asItem());
						tabData.accept(MinecraftButBetterRd131655ModBlocks.DARK_WHEAT_SEEDS.get().asItem());
						tabData.accept(MinecraftButBetterRd131655ModItems.DARK_WHEAT.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.DARK_BREAD.get());
						tabData.accept(MinecraftButBetterRd131655ModBlocks.DARK_STONE.get().asItem());
						tabData.accept(MinecraftButBetterRd131655ModBlocks.DARK_COBBLESTONE.get().asItem());
						tabData.accept(MinecraftButBetterRd131655ModItems.DARK_PICKAXE.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.DARK_AXE.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.DARK_SWORD.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.DARK_SHOVEL.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.DARK_HOE.get());
						tabData.accept(MinecraftButBetterRd131655ModBlocks.DARK_SHADOWSTONE.get().asItem());
					}).build());
	/**
	 * The second tab uses the same namespace and title-key prefix. It holds the shadow material,
	 * armor, tools, shadowstone blocks and the guide.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MBB_RD_131648 = REGISTRY.register("mbb_rd_131648",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_but_better_rd_131655.mbb_rd_131648")).icon(() -> new ItemStack(MinecraftButBetterRd131655ModItems.SHADOW_DIAMOND.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_DIAMOND.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_ARMOR_HELMET.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_ARMOR_BOOTS.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_PICKAXE.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_AXE.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_SWORD.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_SHOVEL.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOW_HOE.get());
						tabData.accept(MinecraftButBetterRd131655ModItems.SHADOWSTONE_SHARD.get());
						tabData.accept(MinecraftButBetterRd131655ModBlocks.SHADOWSTONE.get().asItem());
						tabData.accept(MinecraftButBetterRd131655ModBlocks.DEEPSLATE_SHADOWSTONE.get().asItem());
						// The guide is listed as a plain stack, and its inventory attachment is
						// created only when that stack's data is first read.
						tabData.accept(MinecraftButBetterRd131655ModItems.THE_MBB_GUIDE.get());
					}).build());
  
}
