/*
 * Declares a neutral effect that plays the creeper priming sound when it is added and has no other
 * behaviour.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrimedMobEffect extends MobEffect {
	public PrimedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.primed")));
	}
}
