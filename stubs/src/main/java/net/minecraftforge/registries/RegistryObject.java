// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Built on NeoForge's DeferredHolder here; Forge's RegistryObject is its own class.
 */
public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
