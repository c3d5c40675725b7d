// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType {
	/**
	 * Ignores all arguments, unlike NeoForge, which keeps the sound suppliers.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {}
}
