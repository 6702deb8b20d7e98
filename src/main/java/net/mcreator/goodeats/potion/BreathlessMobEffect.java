/*
 * Declares a harmful effect that plays the drowning-hurt sound when added and shows bubble-pop
 * particles. Because it asks to tick on every game tick, a procedure runs on the affected entity
 * once per tick for the whole duration.
 */
package net.mcreator.goodeats.potion;

import net.mcreator.goodeats.procedures.BreathlessOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreathlessMobEffect extends MobEffect {
	public BreathlessMobEffect() {
		super(MobEffectCategory.HARMFUL, -2178412, mobEffectInstance -> ParticleTypes.BUBBLE_POP);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_drown")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true ignores duration and amplifier, so applyEffectTick runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BreathlessOnEffectActiveTickProcedure.execute(entity);
		// The base result is passed through, and it keeps the effect active, whereas returning
		// false here would remove the effect early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
