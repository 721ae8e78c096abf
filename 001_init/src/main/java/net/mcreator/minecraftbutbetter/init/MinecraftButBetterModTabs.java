/*
 * Fills the creative inventory in two ways. The first is a mod-owned tab registered through a
 * deferred register. The second is a mod-bus listener for the tab-contents event that adds entries
 * to built-in tabs. The custom tab lists the three hectorite-family entries. The listener compares
 * each event's tab key against six built-in keys and appends platinum gear, spawn eggs or money to
 * whichever one matches.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftButBetterModTabs {
	/**
	 * The tab register is separate from the item and block registers but uses the same namespace,
	 * so the tab's id sits beside the mod's other ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_but_better");
	/**
	 * The whole builder chain is wrapped in a supplier, so the hectorite supplier and the item
	 * lookups inside the contents lambda run only when the tab is built, after items exist.
	 * Entries are added in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> HECTORPANSION = REGISTRY.register("hectorpansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_but_better.hectorpansion")).m_257737_(() -> new ItemStack(MinecraftButBetterModItems.HECTORITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftButBetterModItems.HECTORITE.get());
				// The block is converted to its item form before it is added, the same step used
				// below for block entries in built-in tabs.
				tabData.m_246326_(MinecraftButBetterModBlocks.HECTORIUM.get().m_5456_());
				tabData.m_246326_(MinecraftButBetterModItems.HECTORITE_MACE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the built-in constants. The chain is an
		// else-if, so at most one branch runs per event, and a tab matching none of the six keys
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM.get());
			tabData.m_246326_(MinecraftButBetterModBlocks.PLATINUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_AXE.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_HOE.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the platinum block goes into this tab, again added through its item form.
			tabData.m_246326_(MinecraftButBetterModBlocks.PLATINUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftButBetterModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftButBetterModItems.HAPPY_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftButBetterModItems.MONEY.get());
		}
	}
}
