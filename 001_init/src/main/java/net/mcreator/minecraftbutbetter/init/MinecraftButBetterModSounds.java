/*
 * Declares two custom sound events in a deferred sound register, one for each name used by the
 * mod's sounds.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_but_better");
	/**
	 * Each event's location repeats the namespace and name it is registered under. Keep both
	 * strings in step when adding a sound, so the sound id and the registry id stay the same.
	 */
	public static final RegistryObject<SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_but_better", "iamsteve")));
	public static final RegistryObject<SoundEvent> SELAMUNALEYKUM = REGISTRY.register("selamunaleykum", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_but_better", "selamunaleykum")));
}
