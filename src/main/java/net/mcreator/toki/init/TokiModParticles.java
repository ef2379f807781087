/*
 * On the client only, attaches TokiparticleParticle's provider to the type in
 * TokiModParticleTypes.TOKIPARTICLE when RegisterParticleProvidersEvent fires on the mod bus;
 * get() is called here, so that type must be registered by then.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.client.particle.TokiparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TokiModParticleTypes.TOKIPARTICLE.get(), TokiparticleParticle::provider);
	}
}
