// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * Ignores factory and key; Minecraft's type keeps both.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(); }
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
}
