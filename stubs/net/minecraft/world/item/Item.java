// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.ItemAbility;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties p) {}
	public Item asItem() { return this; }
	public boolean canPerformAction(ItemStack s, ItemAbility a) { return false; }

	public static class Properties {
		public Properties rarity(Rarity r) { return this; }
		/**
		 * Both ignore their arguments; Minecraft's add tool and attack data.
		 */
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return this; }
		public Properties sword(ToolMaterial m, float damage, float speed) { return this; }
	}
}
