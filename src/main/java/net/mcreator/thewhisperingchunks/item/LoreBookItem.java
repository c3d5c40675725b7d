/*
 * Plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.thewhisperingchunks.item;

import net.minecraft.world.item.Item;

public class LoreBookItem extends Item {
	public LoreBookItem(Item.Properties properties) {
		super(properties);
	}
}
