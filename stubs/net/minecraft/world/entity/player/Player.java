// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Player extends Entity {
	final Inventory inventory = new Inventory();
	public Player(Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }

	public <T, C> T getCapability(EntityCapability<T, C> c, C context) { return c == Capabilities.ItemHandler.ENTITY ? (T) (IItemHandlerModifiable) inventory::setItem : null; }
}
