// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Drops category and color, unlike Minecraft, which stores both.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
}
