// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.ItemAbility;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	public ItemStack(ItemLike i) { item = i == null ? null : i.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Null item only; Minecraft's also counts air and zero size.
	 */
	public boolean isEmpty() { return item == null; }
	public boolean canPerformAction(ItemAbility a) { return item.canPerformAction(this, a); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.item == b.item; }
}
