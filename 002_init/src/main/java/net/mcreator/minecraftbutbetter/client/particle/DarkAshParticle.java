/*
 * Client particle that shows one sprite from its set; the provider returns a factory that drops
 * the three speed values and builds the particle at the spawn position.
 */
package net.mcreator.minecraftbutbetter.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DarkAshParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new DarkAshParticle(level, x, y, z, spriteSet);
	}

	protected DarkAshParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The sprite is drawn at random from the set, so particles of this type may look different
		// from one another.
		pickSprite(spriteSet);
	}
}
