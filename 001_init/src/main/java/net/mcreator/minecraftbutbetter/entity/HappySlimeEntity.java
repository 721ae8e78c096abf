/*
 * Slime subclass that only forwards its type and level, so it keeps all of the inherited slime
 * behaviour.
 */
package net.mcreator.minecraftbutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class HappySlimeEntity extends Slime {
	public HappySlimeEntity(EntityType<HappySlimeEntity> type, Level level) {
		super(type, level);
	}
}
