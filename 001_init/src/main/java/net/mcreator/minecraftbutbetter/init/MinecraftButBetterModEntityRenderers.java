/*
 * Client-only mod-bus listener that binds a renderer class to each of the two custom entity types,
 * Steve and the happy slime.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.client.renderer.HappySlimeRenderer;
import net.mcreator.minecraftbutbetter.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButBetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are resolved with get() here because they must already be registered;
		// each renderer constructor is passed as a factory that the game calls later.
		event.registerEntityRenderer(MinecraftButBetterModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MinecraftButBetterModEntities.HAPPY_SLIME.get(), HappySlimeRenderer::new);
	}
}
