// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?, ?> create(Context c);

	/**
	 * Any layer gives a new empty part; Minecraft's bakes registered layers.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation l) { return new ModelPart(); } }
}
