// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.EntityCapability;

public class Entity {
	final Level level;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	/**
	 * Always gives null, unlike NeoForge, which asks registered capability providers.
	 */
	public <T, C> T getCapability(EntityCapability<T, C> c, C context) { return null; }
}
