/*
 * Declares a beneficial effect whose only visible sign is happy-villager particles.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappyMobEffect extends MobEffect {
	public HappyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12224, mobEffectInstance -> ParticleTypes.HAPPY_VILLAGER);
	}
}
