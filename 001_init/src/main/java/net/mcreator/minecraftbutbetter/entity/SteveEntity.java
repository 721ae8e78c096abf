/*
 * PathfinderMob subclass with no overrides; it only forwards its type and level to the parent.
 */
package net.mcreator.minecraftbutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(EntityType<SteveEntity> type, Level level) {
		super(type, level);
	}
}
