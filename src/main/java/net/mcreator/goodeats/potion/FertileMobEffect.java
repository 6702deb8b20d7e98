/*
 * Beneficial effect defined only by its category and the colour int passed to MobEffect.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FertileMobEffect extends MobEffect {
	public FertileMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}
}
