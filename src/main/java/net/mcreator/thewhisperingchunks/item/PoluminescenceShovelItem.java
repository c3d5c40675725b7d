/*
 * Diamond-material shovel with damage 1.5 and speed -3, built on ShovelItem.
 */
package net.mcreator.thewhisperingchunks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoluminescenceShovelItem extends ShovelItem {
	public PoluminescenceShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
