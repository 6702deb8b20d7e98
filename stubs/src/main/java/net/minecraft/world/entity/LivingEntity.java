package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

// Stand-in (stubs/).
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	private int invulnerableTime;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * A second instance of the same effect simply replaces the first, so a weaker or shorter one
	 * overwrites a stronger one, and no event is posted. The game merges the two, keeping the
	 * higher amplifier and the longer duration, and posts Applicable and Added events.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (activeEffects.put(effect, instance) == null) {
			effect.onEffectAdded(this, instance.getAmplifier());
			effect.onEffectStarted(this, instance.getAmplifier());
		}
		onEffectsChanged();
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		// The result of this post is not checked, so no listener can stop the removal. In NeoForge
		// a canceled Remove event keeps the effect.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		if (activeEffects.remove(effect.value()) == null)
			return false;
		onEffectsChanged();
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** As the game does: visible again (there is no Invisibility here), health within the maximum. */
	private void onEffectsChanged() {
		setInvisible(false);
		health = Math.min(health, getMaxHealth());
	}

	/**
	 * The value is the default plus the amount of every effect modifier on this attribute, with
	 * the operation ignored and no range clamp. For example, a +4 max-health modifier at amplifier
	 * 1 gives 20 + 4 × 2 = 28.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {attribute.value().defaultValue()};
		activeEffects.values().forEach(instance -> instance.getEffect().value().createModifiers(instance.getAmplifier(), (changed, modifier) -> value[0] += changed.is(attribute) ? modifier.amount() : 0));
		return value[0];
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * Any hit within ten ticks of the last one is refused whatever its size, and armor and death
	 * are not handled. The game sets twenty ticks and, in the first half of that time, lets a
	 * larger hit through for the difference.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (invulnerableTime > 0)
			return false;
		invulnerableTime = 10;
		health = Math.max(health - amount, 0);
		System.out.println("hurt by " + source.type() + ": " + amount + ", health " + health);
		return true;
	}

	public void tick() {
		invulnerableTime = Math.max(invulnerableTime - 1, 0);
		// Air refills by 4, up to 300, on every tick, even under water; the game drains it there
		// instead.
		setAirSupply(Math.min(getAirSupply() + 4, 300));
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tickServer((ServerLevel) level(), this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
				onEffectsChanged();
			}
		}
	}
}
