/*
 * Binds each of the five mod entity types to its renderer constructor when the client fires the
 * renderer registration event. The constructor references are stored and called later by the game
 * to build renderer instances.
 */
package net.mcreator.thewhisperingchunks.init;

import net.mcreator.thewhisperingchunks.client.renderer.ImataiRenderer;
import net.mcreator.thewhisperingchunks.client.renderer.MalignantRenderer;
import net.mcreator.thewhisperingchunks.client.renderer.NoiseRenderer;
import net.mcreator.thewhisperingchunks.client.renderer.TheChunkLurkerRenderer;
import net.mcreator.thewhisperingchunks.client.renderer.ThetakerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where renderer
 * classes are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheWhisperingChunksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so the renderer constructor
		// reference type-checks. .get() needs the entity types to be registered already, which is
		// true by the time renderers are registered.
		event.registerEntityRenderer((EntityType) TheWhisperingChunksModEntities.THE_CHUNK_LURKER.get(), TheChunkLurkerRenderer::new);
		event.registerEntityRenderer((EntityType) TheWhisperingChunksModEntities.MALIGNANT.get(), MalignantRenderer::new);
		event.registerEntityRenderer((EntityType) TheWhisperingChunksModEntities.THETAKER.get(), ThetakerRenderer::new);
		event.registerEntityRenderer((EntityType) TheWhisperingChunksModEntities.IMATAI.get(), ImataiRenderer::new);
		event.registerEntityRenderer((EntityType) TheWhisperingChunksModEntities.NOISE.get(), NoiseRenderer::new);
	}
}
