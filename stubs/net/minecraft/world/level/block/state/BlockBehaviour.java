// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Setters here keep nothing, unlike Minecraft's.
		 */
		public static Properties of() { return new Properties(); }
		public Properties sound(DeferredSoundType s) { return this; }
		public Properties strength(float h, float r) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
