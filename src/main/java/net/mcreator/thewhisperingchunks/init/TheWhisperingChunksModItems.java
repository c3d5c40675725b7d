/*
 * Registers every item of the mod under the the_whispering_chunks namespace: plain items built by
 * their own constructors, spawn eggs for the five mod entities, and block items for two mod
 * blocks. Each field is a deferred holder. The item is created only after REGISTRY has been
 * attached to the mod event bus and registration has run, so .get() must wait until then. Every
 * registration runs through register or one of the block helpers, and those helpers pass in the
 * item properties.
 */
package net.mcreator.thewhisperingchunks.init;

import java.util.function.Function;

import net.mcreator.thewhisperingchunks.item.CorruptedMassItem;
import net.mcreator.thewhisperingchunks.item.LoreBookItem;
import net.mcreator.thewhisperingchunks.item.PoluminescenceAxeItem;
import net.mcreator.thewhisperingchunks.item.PoluminescenceIngotItem;
import net.mcreator.thewhisperingchunks.item.PoluminescencePickaxeItem;
import net.mcreator.thewhisperingchunks.item.PoluminescenceShovelItem;
import net.mcreator.thewhisperingchunks.item.PoluminescenceSwordItem;
import net.mcreator.thewhisperingchunks.item.TheMalignantCoreItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWhisperingChunksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_whispering_chunks");
	/**
	 * The entity type is looked up inside the factory, so it is resolved when the item is built
	 * and not when this class loads.
	 */
	public static final DeferredItem<Item> THE_CHUNK_LURKER_SPAWN_EGG = register("the_chunk_lurker_spawn_egg",
			prop -> new SpawnEggItem((EntityType) TheWhisperingChunksModEntities.THE_CHUNK_LURKER.get(), prop));
	public static final DeferredItem<Item> THE_MALIGNANT_CORE = register("the_malignant_core", TheMalignantCoreItem::new);
	public static final DeferredItem<Item> CORRUPTED_MASS = register("corrupted_mass", CorruptedMassItem::new);
	public static final DeferredItem<Item> MALIGNANT_SPAWN_EGG = register("malignant_spawn_egg",
			prop -> new SpawnEggItem((EntityType) TheWhisperingChunksModEntities.MALIGNANT.get(), prop));
	/**
	 * The item id is taken from the block's own registry path, so the block and its item share a
	 * name.
	 */
	public static final DeferredItem<Item> CORRUPED_BLOCK = block(TheWhisperingChunksModBlocks.CORRUPED_BLOCK);
	/**
	 * The passed properties replace the default ones, and EPIC rarity colours the item's name.
	 */
	public static final DeferredItem<Item> POLUMINESCENCE_ORE = block(TheWhisperingChunksModBlocks.POLUMINESCENCE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POLUMINESCENCE_INGOT = register("poluminescence_ingot", PoluminescenceIngotItem::new);
	public static final DeferredItem<Item> THETAKER_SPAWN_EGG = register("thetaker_spawn_egg",
			prop -> new SpawnEggItem((EntityType) TheWhisperingChunksModEntities.THETAKER.get(), prop));
	public static final DeferredItem<Item> POLUMINESCENCE_PICKAXE = register("poluminescence_pickaxe", PoluminescencePickaxeItem::new);
	public static final DeferredItem<Item> POLUMINESCENCE_SWORD = register("poluminescence_sword", PoluminescenceSwordItem::new);
	public static final DeferredItem<Item> IMATAI_SPAWN_EGG = register("imatai_spawn_egg",
			prop -> new SpawnEggItem((EntityType) TheWhisperingChunksModEntities.IMATAI.get(), prop));
	public static final DeferredItem<Item> NOISE_SPAWN_EGG = register("noise_spawn_egg",
			prop -> new SpawnEggItem((EntityType) TheWhisperingChunksModEntities.NOISE.get(), prop));
	public static final DeferredItem<Item> POLUMINESCENCE_AXE = register("poluminescence_axe", PoluminescenceAxeItem::new);
	public static final DeferredItem<Item> LORE_BOOK = register("lore_book", LoreBookItem::new);
	public static final DeferredItem<Item> POLUMINESCENCE_SHOVEL = register("poluminescence_shovel", PoluminescenceShovelItem::new);

	/**
	 * registerItem hands a fresh default Item.Properties to the factory; callers that need custom
	 * properties use the block overload instead.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties overload of the helper below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the factory, so the block only has to exist when the item is built.
	 * Blocks are registered before items, so it does.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
