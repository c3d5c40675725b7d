// Stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.*;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float damage, float speed, Properties p) { super(p); }
	/**
	 * Only AXE_STRIP; NeoForge's axes also allow digging, scraping and wax removal.
	 */
	public boolean canPerformAction(ItemStack s, ItemAbility a) { return a == ItemAbilities.AXE_STRIP; }
}
