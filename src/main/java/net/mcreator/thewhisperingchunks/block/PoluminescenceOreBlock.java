/*
 * Ore block with hardness 3 and explosion resistance 10 that drops only with the correct tool and
 * plays the bass drum on note blocks.
 */
package net.mcreator.thewhisperingchunks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoluminescenceOreBlock extends Block {
	public PoluminescenceOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
