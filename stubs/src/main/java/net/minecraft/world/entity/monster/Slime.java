// Stand-in for Minecraft's Slime.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
	/**
	 * Sets no slime move control, unlike Minecraft's Slime.
	 */
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
