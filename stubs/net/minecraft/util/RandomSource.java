// Stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();
	static RandomSource create() { return new Random()::nextDouble; }
}
