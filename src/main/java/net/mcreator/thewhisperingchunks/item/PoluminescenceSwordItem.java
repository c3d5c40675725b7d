/*
 * Plain Item with diamond sword properties, damage 3 and speed -2.4, added to those passed in.
 */
package net.mcreator.thewhisperingchunks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoluminescenceSwordItem extends Item {
	public PoluminescenceSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
