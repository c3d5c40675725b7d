/*
 * Registers the mod's own creative tab and also adds three tools to the vanilla tools tab. The
 * custom tab's icon and contents are lambdas that run only when the game builds the tab, so they
 * read the item and block holders after registration.
 */
package net.mcreator.thewhisperingchunks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheWhisperingChunksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_whispering_chunks");
	/**
	 * Entries appear in the order they are accepted. withSearchBar gives this tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_WHISPERING_CHUNKS = REGISTRY.register("the_whispering_chunks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_whispering_chunks.the_whispering_chunks")).icon(() -> new ItemStack(TheWhisperingChunksModBlocks.CORRUPED_BLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheWhisperingChunksModItems.THE_CHUNK_LURKER_SPAWN_EGG.get());
		tabData.accept(TheWhisperingChunksModItems.THE_MALIGNANT_CORE.get());
		tabData.accept(TheWhisperingChunksModItems.CORRUPTED_MASS.get());
		tabData.accept(TheWhisperingChunksModItems.MALIGNANT_SPAWN_EGG.get());
		// The block is added through asItem(), which resolves to the block item registered for it
		// in the items class.
		tabData.accept(TheWhisperingChunksModBlocks.CORRUPED_BLOCK.get().asItem());
		tabData.accept(TheWhisperingChunksModItems.THETAKER_SPAWN_EGG.get());
		tabData.accept(TheWhisperingChunksModItems.IMATAI_SPAWN_EGG.get());
		tabData.accept(TheWhisperingChunksModItems.NOISE_SPAWN_EGG.get());
		tabData.accept(TheWhisperingChunksModItems.LORE_BOOK.get());
		tabData.accept(TheWhisperingChunksModItems.POLUMINESCENCE_SHOVEL.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. ResourceKeys are interned, so the identity check
		// matches only the vanilla tools tab, and no other tab gets these additions.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheWhisperingChunksModItems.POLUMINESCENCE_PICKAXE.get());
			tabData.accept(TheWhisperingChunksModItems.POLUMINESCENCE_SWORD.get());
			tabData.accept(TheWhisperingChunksModItems.POLUMINESCENCE_AXE.get());
		}
	}
}
