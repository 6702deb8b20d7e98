/*
 * Declares a beneficial effect that shows portal particles and runs a procedure once on the entity
 * when the effect is first applied.
 */
package net.mcreator.goodeats.potion;

import net.mcreator.goodeats.procedures.BlinkEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlinkMobEffect extends MobEffect {
	public BlinkMobEffect() {
		// The int argument is the effect's display color.
		super(MobEffectCategory.BENEFICIAL, -2274305, mobEffectInstance -> ParticleTypes.PORTAL);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BlinkEffectStartedappliedProcedure.execute(entity);
	}
}
