/*
 * Plain item type with no behavior of its own beyond the base Item.
 */
package net.mcreator.thewhisperingchunks.item;

import net.minecraft.world.item.Item;

public class CorruptedMassItem extends Item {
	public CorruptedMassItem(Item.Properties properties) {
		super(properties);
	}
}
