/*
 * Pins the shared chunk-mob renderer to the mod texture textures/entities/noise.png.
 */
package net.mcreator.thewhisperingchunks.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoiseRenderer extends ChunkMobRenderer {
	public NoiseRenderer(EntityRendererProvider.Context context) {
		super(context, "noise");
	}
}
