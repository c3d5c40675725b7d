/*
 * On each server-side player tick, after the player's update, this rolls a 0.1% chance and, if the
 * player carries the malignant core, overwrites one random item-handler slot with corrupted mass.
 * Both the tick listener and the public one-argument entry route into the private execute, which
 * ignores null entities and client-side calls.
 */
package net.mcreator.thewhisperingchunks.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewhisperingchunks.init.TheWhisperingChunksModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class TheMalignantCoreRotProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Inventory changes are made only on the server side.
		if (entity == null || entity.level().isClientSide())
			return;
		// The chance roll comes before the inventory scan, so the scan runs on only about one tick
		// in a thousand.
		double random_slot = 0;
		// While the core is carried, rarely overwrite a random inventory slot with corrupted mass
		if (Mth.nextDouble(RandomSource.create(), 0, 1) < 0.001 && hasEntityInInventory(entity, new ItemStack(TheWhisperingChunksModItems.THE_MALIGNANT_CORE.get()))) {
			// Truncation yields a slot index from 0 to 35, any of the 36 main-inventory slots.
			random_slot = Mth.nextDouble(RandomSource.create(), 0, 36);
			// If the entity has no modifiable item handler, nothing is replaced.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				// Whatever the slot held is discarded, even the core itself.
				_modHandler.setStackInSlot((int) random_slot, new ItemStack(TheWhisperingChunksModItems.CORRUPTED_MASS.get()));
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches by item type only, ignoring count and components.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		// Non-players never count as carrying the core, so they are never affected.
		return false;
	}
}
