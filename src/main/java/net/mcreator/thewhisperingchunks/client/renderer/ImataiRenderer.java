/*
 * Pins the shared chunk-mob renderer to the mod texture textures/entities/imatai.png.
 */
package net.mcreator.thewhisperingchunks.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImataiRenderer extends ChunkMobRenderer {
	public ImataiRenderer(EntityRendererProvider.Context context) {
		super(context, "imatai");
	}
}
