// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Position is ignored here; the real particle stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
