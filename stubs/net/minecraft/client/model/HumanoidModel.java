// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores the root part; Minecraft's constructor takes the body parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
