/*
 * Maps each of the two entity types to its renderer when the client's renderer registration event
 * fires on the mod bus. The constructor references are called later with a renderer context.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.client.renderer.TokisRenderer;
import net.mcreator.toki.client.renderer.TokisbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TokiModEntities.TOKIS.get(), TokisRenderer::new);
		event.registerEntityRenderer(TokiModEntities.TOKISBOSS.get(), TokisbossRenderer::new);
	}
}
