// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.ItemAbility;

public class Block implements ItemLike {
	final BlockState state = new BlockState();
	public Block(BlockBehaviour.Properties p) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState withPropertiesOf(BlockState s) { return state; }
	public boolean isSignalSource(BlockState s) { return false; }
	public int getSignal(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	/**
	 * Always null; NeoForge's default still gives vanilla results like stripped logs.
	 */
	public BlockState getToolModifiedState(BlockState s, UseOnContext c, ItemAbility a, boolean simulate) { return null; }
}
