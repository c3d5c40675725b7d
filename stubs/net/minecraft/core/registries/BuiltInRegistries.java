// Stand-in: no sounds are registered here.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Null for every id, even sounds Minecraft registers.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = id -> null;
}
