/*
 * Plain Item given diamond pickaxe properties (damage 1, speed -2.8); it is not an AxeItem.
 */
package net.mcreator.thewhisperingchunks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoluminescencePickaxeItem extends Item {
	public PoluminescencePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
