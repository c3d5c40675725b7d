// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> l = new ArrayList<>();
		// Reruns the generator with null parameters on every call; Minecraft's returns contents
		// saved by buildContents.
		generator.accept(null, l::add);
		return l;
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }

	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
}
