// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Keeps duplicates; NeoForge's event throws on a repeated stack.
	 */
	public void accept(ItemStack s) { entries.add(s); }
}
