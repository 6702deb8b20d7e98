/*
 * Declares a harmful effect with only a category and a color.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FullMobEffect extends MobEffect {
	public FullMobEffect() {
		super(MobEffectCategory.HARMFUL, -11457242);
	}
}
