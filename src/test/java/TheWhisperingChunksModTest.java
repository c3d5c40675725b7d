/*
 * JUnit checks of the mod against a client-side bus. They cover tab contents and order, the
 * corrupted block's signal and axe stripping, the inventory rot caused by carrying the malignant
 * core, and which sides get renderers. The bus field runs Example.load for each test instance,
 * which rebinds the static holders. Each test therefore reads freshly built items and blocks.
 */
import static net.mcreator.thewhisperingchunks.init.TheWhisperingChunksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thewhisperingchunks.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent.*;
import org.junit.jupiter.api.*;

class TheWhisperingChunksModTest {
	IEventBus bus = Example.load(Dist.CLIENT);

	@Test
	void registersFillTabs() {
		assertNotNull(TheWhisperingChunksModMobEffects.HEADACHE.get());
		assertEquals("[the_chunk_lurker_spawn_egg, the_malignant_core, corrupted_mass, malignant_spawn_egg, corruped_block, thetaker_spawn_egg, imatai_spawn_egg, noise_spawn_egg, lore_book, poluminescence_shovel]", Example.names(TheWhisperingChunksModTabs.THE_WHISPERING_CHUNKS.get().getDisplayItems()).toString());
		assertEquals("[poluminescence_pickaxe, poluminescence_sword, poluminescence_axe]", Example.names(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries).toString());
		// A tab event with a null key must collect nothing, so additions go only to matching tabs.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(null)).entries.isEmpty());
	}

	@Test
	void corrupedBlockPowersAndAxeStripsToLava() {
		Block block = TheWhisperingChunksModBlocks.CORRUPED_BLOCK.get();
		assertEquals(15, block.getSignal(null, null, null, null));
		// Block.withPropertiesOf here returns the block's one fixed state, so identity with lava's
		// state holds whatever state is passed.
		assertSame(Blocks.LAVA.withPropertiesOf(null), block.getToolModifiedState(null, new UseOnContext(new ItemStack(POLUMINESCENCE_AXE.get())), ItemAbilities.AXE_STRIP, false));
		assertNull(block.getToolModifiedState(null, new UseOnContext(new ItemStack(POLUMINESCENCE_PICKAXE.get())), ItemAbilities.AXE_STRIP, false));
	}

	@Test
	void rotReachesSlot35WhileCoreCarried() {
		Player player = new Player(new Level(false)), coreless = new Player(new Level(false)), client = new Player(new Level(true));
		Inventory inventory = player.getInventory();
		client.getInventory().setItem(0, new ItemStack(THE_MALIGNANT_CORE.get()));
		// Runs until slot 35, the last of the 36 slots, fills, capped at a million passes. Slot 0
		// gets a fresh core each pass, so the player carries one on every tick.
		for (int i = 0; i < 1000000 && inventory.getItem(35).isEmpty(); i++) {
			inventory.setItem(0, new ItemStack(THE_MALIGNANT_CORE.get()));
			bus.post(new Post(player));
			bus.post(new Post(coreless));
			bus.post(new Post(client));
		}
		assertSame(CORRUPTED_MASS.get(), inventory.getItem(35).getItem());
		assertFalse(coreless.getInventory().contains(s -> !s.isEmpty()));
		// The client-level player holds a core yet must never receive corrupted mass.
		assertFalse(client.getInventory().contains(s -> s.getItem() == CORRUPTED_MASS.get()));
	}

	@Test
	void renderersOnClientOnly() {
		for (Dist dist : Dist.values())
			assertEquals(dist == Dist.CLIENT ? 5 : 0, Example.load(dist).post(new RegisterRenderers()).renderers.size());
	}
}
