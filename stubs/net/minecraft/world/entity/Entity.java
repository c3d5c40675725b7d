// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.EntityCapability;

public class Entity {
	public Entity(EntityType<?> t, Level l) {}
	public <T, C> T getCapability(EntityCapability<T, C> c, C context) { return null; }
}
