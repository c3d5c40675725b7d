/*
 * Harmful effect that passes only its category and a fixed colour to MobEffect.
 */
package net.mcreator.thewhisperingchunks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeadacheMobEffect extends MobEffect {
	public HeadacheMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
