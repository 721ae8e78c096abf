/*
 * Mod entry point for minecraft_but_better. When the loader constructs it, it fetches the mod
 * event bus and attaches six deferred registers to it.
 */
package net.mcreator.minecraftbutbetter;

import net.mcreator.minecraftbutbetter.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_but_better")
public class MinecraftButBetterMod {
	public MinecraftButBetterMod() {
		// The bus has to be attached before registry events fire, or the entries in these
		// registers are never added.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftButBetterModBlocks.REGISTRY.register(bus);
		MinecraftButBetterModItems.REGISTRY.register(bus);
		MinecraftButBetterModEntities.REGISTRY.register(bus);
		MinecraftButBetterModSounds.REGISTRY.register(bus);
		MinecraftButBetterModTabs.REGISTRY.register(bus);
		MinecraftButBetterModVillagerProfessions.REGISTRY.register(bus);
	}
}
