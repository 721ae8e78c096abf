/*
 * Block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.minecraftbutbetter.block;

import net.minecraft.world.level.block.Block;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(Properties.of());
	}
}
