/*
 * Block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.minecraftbutbetter.block;

import net.minecraft.world.level.block.Block;

public class DarkWheatSeedsBlock extends Block {
	public DarkWheatSeedsBlock() {
		super(Properties.of());
	}
}
