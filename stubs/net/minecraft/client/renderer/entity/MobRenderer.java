// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, S, M> {
	/**
	 * Keeps nothing; Minecraft's stores the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S s);
}
