/*
 * Beneficial effect whose constructor fixes the category and colour and adds no behaviour.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoaringMobEffect extends MobEffect {
	public SoaringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
