/*
 * Registers seventeen mob effects under the good_eats namespace and reacts when one of them leaves
 * an entity. Both the removal event and the expiry event hand the instance to expireEffects, so
 * both paths behave the same. Removal covers an effect cleared early, for example by milk or a
 * command; expiry covers a duration that ran out. Only the PRIMED effect has any end behaviour:
 * PrimedEffectExpiresProcedure runs with the entity's level and current coordinates.
 */
package net.mcreator.goodeats.init;

import net.mcreator.goodeats.potion.BlinkMobEffect;
import net.mcreator.goodeats.potion.BouncyMobEffect;
import net.mcreator.goodeats.potion.BreathlessMobEffect;
import net.mcreator.goodeats.potion.FertileMobEffect;
import net.mcreator.goodeats.potion.FullMobEffect;
import net.mcreator.goodeats.potion.HappyMobEffect;
import net.mcreator.goodeats.potion.HealthReductionMobEffect;
import net.mcreator.goodeats.potion.HeavyMobEffect;
import net.mcreator.goodeats.potion.LightMobEffect;
import net.mcreator.goodeats.potion.ParanoidMobEffect;
import net.mcreator.goodeats.potion.PenetratedMobEffect;
import net.mcreator.goodeats.potion.PricklyMobEffect;
import net.mcreator.goodeats.potion.PrimedMobEffect;
import net.mcreator.goodeats.potion.ShieldedMobEffect;
import net.mcreator.goodeats.potion.SneakyMobEffect;
import net.mcreator.goodeats.potion.SoaringMobEffect;
import net.mcreator.goodeats.potion.StridingMobEffect;
import net.mcreator.goodeats.procedures.PrimedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GoodEatsModMobEffects {
	/**
	 * Holders are only bound once this register is attached to the mod event bus and the effect
	 * registry event fires. Calling get() or comparing against a holder earlier will not find a
	 * registered effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "good_eats");
	/**
	 * Effect ids take the form good_eats:<path>, and entities save their active effects by this
	 * id, so renaming a path drops that effect from existing saves.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FULL = REGISTRY.register("full", FullMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRIMED = REGISTRY.register("primed", PrimedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRICKLY = REGISTRY.register("prickly", PricklyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIGHT = REGISTRY.register("light", LightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY = REGISTRY.register("heavy", HeavyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PENETRATED = REGISTRY.register("penetrated", PenetratedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHIELDED = REGISTRY.register("shielded", ShieldedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STRIDING = REGISTRY.register("striding", StridingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BREATHLESS = REGISTRY.register("breathless", BreathlessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SNEAKY = REGISTRY.register("sneaky", SneakyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HAPPY = REGISTRY.register("happy", HappyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARANOID = REGISTRY.register("paranoid", ParanoidMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_REDUCTION = REGISTRY.register("health_reduction", HealthReductionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLINK = REGISTRY.register("blink", BlinkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BOUNCY = REGISTRY.register("bouncy", BouncyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOARING = REGISTRY.register("soaring", SoaringMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FERTILE = REGISTRY.register("fertile", FertileMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time runs out. The null check matters because
	 * this event can arrive without an instance when the entity did not actually have the effect.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration reaches its end. The same guard keeps expireEffects from
	 * dereferencing a missing instance.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Shared by both handlers so that an early removal and a natural expiry lead to the same
	 * outcome. The check compares the instance's effect holder with PRIMED, so every other effect,
	 * from this mod or any other, passes through with no action. Coordinates are read when the
	 * event fires, so the procedure acts where the entity stands at that moment, not where the
	 * effect was applied.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(PRIMED))
			PrimedEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
