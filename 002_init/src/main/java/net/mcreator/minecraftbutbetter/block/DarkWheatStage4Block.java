/*
 * Block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.minecraftbutbetter.block;

import net.minecraft.world.level.block.Block;

public class DarkWheatStage4Block extends Block {
	public DarkWheatStage4Block() {
		super(Properties.of());
	}
}
