/*
 * Harmful effect; its class sets only the category and the particle colour int.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoidMobEffect extends MobEffect {
	public ParanoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079232);
	}
}
