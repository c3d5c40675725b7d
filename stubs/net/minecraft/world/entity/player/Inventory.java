// Stand-in: 36 slots.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Main 36 slots only; Minecraft's also has armour and offhand.
	 */
	final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public boolean contains(Predicate<ItemStack> p) { return items.stream().anyMatch(p); }
}
