/*
 * Plain item with no code of its own; only the passed properties apply.
 */
package net.mcreator.thewhisperingchunks.item;

import net.minecraft.world.item.Item;

public class TheMalignantCoreItem extends Item {
	public TheMalignantCoreItem(Item.Properties properties) {
		super(properties);
	}
}
