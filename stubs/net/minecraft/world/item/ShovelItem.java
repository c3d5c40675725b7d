// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores material, damage and speed, unlike Minecraft, which builds tool stats.
	 */
	public ShovelItem(ToolMaterial m, float damage, float speed, Properties p) { super(p); }
}
