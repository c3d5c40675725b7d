/*
 * The single monster class that all five mod entity types construct; it adds nothing to Monster.
 */
package net.mcreator.thewhisperingchunks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChunkMobEntity extends Monster {
	public ChunkMobEntity(EntityType<ChunkMobEntity> type, Level world) {
		super(type, world);
	}
}
