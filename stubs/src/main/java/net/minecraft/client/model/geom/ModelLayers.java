// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String PLAYER = "player";
	public static final String SLIME = "slime";
}
