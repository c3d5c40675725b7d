/*
 * Mod entry point whose constructor hands the given bus to all five deferred registers, which
 * fills their holders; Example.load constructs it before it posts any event.
 */
package net.mcreator.thewhisperingchunks;

import net.mcreator.thewhisperingchunks.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_whispering_chunks")
public class TheWhisperingChunksMod {
	public TheWhisperingChunksMod(IEventBus modEventBus) {
		TheWhisperingChunksModBlocks.REGISTRY.register(modEventBus);
		TheWhisperingChunksModEntities.REGISTRY.register(modEventBus);
		TheWhisperingChunksModItems.REGISTRY.register(modEventBus);
		TheWhisperingChunksModMobEffects.REGISTRY.register(modEventBus);
		TheWhisperingChunksModTabs.REGISTRY.register(modEventBus);
	}
}
