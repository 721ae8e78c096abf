/*
 * Registers one villager profession, diamond_villager, through a deferred register that the mod
 * class attaches to the event bus.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecraft_but_better");
	/**
	 * The supplier creates the profession only when the register fires, so the holder is empty
	 * before registration.
	 */
	public static final RegistryObject<VillagerProfession> DIAMOND_VILLAGER = REGISTRY.register("diamond_villager", () -> new VillagerProfession("diamond_villager"));
}
