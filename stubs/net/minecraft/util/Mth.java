// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Lacks Minecraft's check that gives min when min is not below max.
	 */
	public static double nextDouble(RandomSource r, double min, double max) { return min + r.nextDouble() * (max - min); }
}
