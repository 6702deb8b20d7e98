/*
 * Declares a harmful effect with only a category and a color.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.HARMFUL, -12566446);
	}
}
