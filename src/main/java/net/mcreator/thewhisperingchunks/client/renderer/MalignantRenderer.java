/*
 * Pins the shared chunk-mob renderer to the mod texture textures/entities/malignant.png.
 */
package net.mcreator.thewhisperingchunks.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MalignantRenderer extends ChunkMobRenderer {
	public MalignantRenderer(EntityRendererProvider.Context context) {
		super(context, "malignant");
	}
}
