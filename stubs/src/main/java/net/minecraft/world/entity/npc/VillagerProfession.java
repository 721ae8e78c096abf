// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Carries only a name, unlike Minecraft's profession record.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession BUTCHER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, new ResourceLocation("minecraft", "butcher"), new VillagerProfession("butcher"));
	public static final VillagerProfession f_35587_ = BUTCHER;
}
