// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	/**
	 * A new key each call; Minecraft's interns keys by registry and id.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return new ResourceKey<>(); }
}
