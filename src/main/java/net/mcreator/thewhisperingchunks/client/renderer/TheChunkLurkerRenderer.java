/*
 * Pins the shared chunk-mob renderer to the mod texture at textures/entities/the_chunk_lurker.png.
 */
package net.mcreator.thewhisperingchunks.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheChunkLurkerRenderer extends ChunkMobRenderer {
	public TheChunkLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, "the_chunk_lurker");
	}
}
