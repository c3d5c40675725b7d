/*
 * Creates the mod's mob effect registry and registers one headache effect, which the supplier
 * builds when registration runs.
 */
package net.mcreator.thewhisperingchunks.init;

import net.mcreator.thewhisperingchunks.potion.HeadacheMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWhisperingChunksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_whispering_chunks");
	public static final DeferredHolder<MobEffect, MobEffect> HEADACHE = REGISTRY.register("headache", () -> new HeadacheMobEffect());
}
