/*
 * Defines a block that always emits full redstone power, uses its own set of registry sounds, and
 * turns into lava when stripped with an axe. The constructor fixes its sounds, hardness and note
 * block instrument, and the overrides supply the power level and the strip result.
 */
package net.mcreator.thewhisperingchunks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CorrupedBlockBlock extends Block {
	public CorrupedBlockBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are given in the order break, step, place, hit, fall, and each is
		// looked up in the registry only when used. strength(1f, 10f) sets hardness 1 and
		// explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).strength(1f, 10f)
				.instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Returning true makes neighbouring redstone query getSignal on this block.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// 15 is the maximum redstone power, and it is returned for every side and every state.
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility,
			boolean simulate) {
		// Only the axe-strip ability, with a held item that can perform it, reaches the lava
		// branch; any other ability falls back to the default handling.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility)) {
			// This block declares no state properties, so nothing is copied and the result is
			// lava's default state.
			return Blocks.LAVA.withPropertiesOf(blockstate);
		}

		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
