/*
 * Declares a beneficial effect with only a category and a color.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PricklyMobEffect extends MobEffect {
	public PricklyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8671162);
	}
}
