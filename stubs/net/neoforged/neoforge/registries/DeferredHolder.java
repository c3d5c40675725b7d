// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> f) { this.id = id; factory = f; }
	void bind() { value = factory.get(); }
	/**
	 * Null until bound; NeoForge's throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
