// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String ns;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String ns) { this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String ns) { return new DeferredRegister<>(ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) { return add(new DeferredHolder<>(new ResourceLocation(ns, name), f)); }
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries; }
	/**
	 * Ignores the bus and runs every factory now, in entry order, rebuilding values on each call;
	 * NeoForge's waits for the registry event and throws on a second call.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

	<H extends DeferredHolder<T, ?>> H add(H h) { entries.add(h); return h; }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(ns); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) { return register(name, () -> f.apply(BlockBehaviour.Properties.of())); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(new ResourceLocation(ns, name), () -> f.apply(p))); }
	}
}
