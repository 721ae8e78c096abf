// Stand-in for Minecraft's ParticleEngine: each particle type's provider; a type's sprite is named by its id.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(() -> BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
	}

	/** For a simple particle type, which is its own options. */
	public <T> Particle createParticle(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		return provider == null ? null : provider.createParticle((T) type, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
