/*
 * Entry point of the second part, loaded under its own mod id. The loader passes in the mod event
 * bus, and the constructor attaches the block, tab, menu and particle registers to it directly.
 */
package net.mcreator.minecraftbutbetter;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModBlocks;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModItems;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModMenus;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModParticleTypes;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_but_better_rd_131655")
public class MinecraftButBetterRd131655Mod {
	public MinecraftButBetterRd131655Mod(IEventBus modEventBus) {
		MinecraftButBetterRd131655ModBlocks.REGISTRY.register(modEventBus);
		// Unlike the other four, items are attached through a static method that takes the bus.
		MinecraftButBetterRd131655ModItems.register(modEventBus);
		MinecraftButBetterRd131655ModTabs.REGISTRY.register(modEventBus);
		MinecraftButBetterRd131655ModMenus.REGISTRY.register(modEventBus);
		MinecraftButBetterRd131655ModParticleTypes.REGISTRY.register(modEventBus);
	}
}
