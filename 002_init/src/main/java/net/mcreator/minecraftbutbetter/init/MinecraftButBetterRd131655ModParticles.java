/*
 * On the client only, binds the dark ash particle type to the factory that builds particles from
 * its sprite set.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.client.particle.DarkAshParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftButBetterRd131655ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, which holds by the time this event fires. The
		// provider receives the sprite set loaded for this type's id.
		event.registerSpriteSet(MinecraftButBetterRd131655ModParticleTypes.DARK_ASH.get(), DarkAshParticle::provider);
  }
}
