// Stand-in for Minecraft's SpriteSet: names its sprite, as no art is loaded.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get();
}
