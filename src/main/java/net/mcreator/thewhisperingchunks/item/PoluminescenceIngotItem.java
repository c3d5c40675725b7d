/*
 * Plain item; all its setup comes from the properties it is given.
 */
package net.mcreator.thewhisperingchunks.item;

import net.minecraft.world.item.Item;

public class PoluminescenceIngotItem extends Item {
	public PoluminescenceIngotItem(Item.Properties properties) {
		super(properties);
	}
}
