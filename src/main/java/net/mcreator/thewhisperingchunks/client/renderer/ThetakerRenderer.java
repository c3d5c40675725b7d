/*
 * Pins the shared chunk-mob renderer to the mod texture textures/entities/thetaker.png.
 */
package net.mcreator.thewhisperingchunks.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThetakerRenderer extends ChunkMobRenderer {
	public ThetakerRenderer(EntityRendererProvider.Context context) {
		super(context, "thetaker");
	}
}
