/*
 * Shared renderer for the mod's monsters. Every entity is drawn with the player-shaped humanoid
 * model and a 0.5 shadow radius, and only the texture differs, fixed once from the name each
 * subclass passes.
 */
package net.mcreator.thewhisperingchunks.client.renderer;

import net.mcreator.thewhisperingchunks.entity.ChunkMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChunkMobRenderer extends MobRenderer<ChunkMobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public ChunkMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For the name "noise" this gives namespace the_whispering_chunks and path
		// textures/entities/noise.png.
		texture = ResourceLocation.parse("the_whispering_chunks:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
