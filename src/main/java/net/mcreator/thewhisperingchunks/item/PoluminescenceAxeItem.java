/*
 * Diamond-material axe with damage 5 and speed -3; stripping and the other axe abilities come from
 * AxeItem.
 */
package net.mcreator.thewhisperingchunks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoluminescenceAxeItem extends AxeItem {
	public PoluminescenceAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
