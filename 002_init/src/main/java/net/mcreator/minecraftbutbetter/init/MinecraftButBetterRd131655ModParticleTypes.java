/*
 * Registers one particle type with no options, under the dark_ash path, which the client side
 * pairs with a renderer.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButBetterRd131655ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft_but_better_rd_131655");
	/**
	 * Passing false keeps the particle under the normal client distance limit rather than always
	 * spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_ASH = REGISTRY.register("dark_ash", () -> new SimpleParticleType(false));
    
}
