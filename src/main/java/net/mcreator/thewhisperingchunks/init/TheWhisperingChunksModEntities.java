/*
 * Declares the mod's five monster entity types. All are built from ChunkMobEntity in the MONSTER
 * category and differ only in id. Declaration order is the register's entry order. REGISTRY must
 * come first, because the holder initialisers call register, which uses it, and static fields
 * initialise in textual order.
 */
package net.mcreator.thewhisperingchunks.init;

import net.mcreator.thewhisperingchunks.entity.ChunkMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWhisperingChunksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_whispering_chunks");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> THE_CHUNK_LURKER = register("the_chunk_lurker");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> MALIGNANT = register("malignant");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> THETAKER = register("thetaker");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> IMATAI = register("imatai");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> NOISE = register("noise");

	private static DeferredHolder<EntityType<?>, EntityType<?>> register(String name) {
		// The builder runs only when the register binds; "noise" yields the key
		// the_whispering_chunks:noise, which matches the holder's id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(ChunkMobEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_whispering_chunks:" + name))));
	}
}
