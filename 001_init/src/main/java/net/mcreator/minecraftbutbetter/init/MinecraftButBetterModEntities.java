/*
 * Declares the mod's entity types through a deferred register. Each type is built lazily by a
 * supplier when the register fires, which yields the ids minecraft_but_better:steve and
 * minecraft_but_better:happy_slime.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.entity.HappySlimeEntity;
import net.mcreator.minecraftbutbetter.entity.SteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModEntities {
	/**
	 * The mod class attaches this register to the event bus; the holders below resolve only after
	 * that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_but_better");
	/**
	 * Both types use MobCategory.MONSTER, which decides the spawn group they count against.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.of(SteveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HappySlimeEntity>> HAPPY_SLIME = register("happy_slime", EntityType.Builder.of(HappySlimeEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build(name) runs inside the supplier, so the builder is consumed only at registration
		// time, and the same name serves as both registry path and build id.
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
