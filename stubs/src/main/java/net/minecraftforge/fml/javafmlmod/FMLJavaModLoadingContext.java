// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		// Null until set is called, where Forge's loader supplies it.
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}
}
