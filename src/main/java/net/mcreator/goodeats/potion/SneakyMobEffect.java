/*
 * Declares a beneficial effect that raises sneaking speed, plays the creaking ambient sound when
 * added and shows pale oak leaf particles. When the effect is first applied, a start procedure
 * runs once on the entity, and a tick procedure then runs on it on every game tick for as long as
 * the effect lasts.
 */
package net.mcreator.goodeats.potion;

import net.mcreator.goodeats.procedures.SneakyOnEffectActiveTickProcedure;
import net.mcreator.goodeats.procedures.SneakyEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SneakyMobEffect extends MobEffect {
	public SneakyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -32477, mobEffectInstance -> ParticleTypes.PALE_OAK_LEAVES);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creaking.ambient")));
		// The amount scales as 1 × (amplifier + 1), so amplifier 0 adds 1 sneaking speed and
		// amplifier 2 adds 3.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("good_eats", "effect.sneaky_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect begins, before any of the per-tick calls below.
		SneakyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes the tick procedure run every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SneakyOnEffectActiveTickProcedure.execute(entity);
		// The base result is returned unchanged, which keeps the effect from being removed early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
