/*
 * Declares a beneficial effect that lets its holder step up taller ledges without jumping.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StridingMobEffect extends MobEffect {
	public StridingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2894175);
		// The amount scales as 1 × (amplifier + 1), so at amplifier 0 a player's default step
		// height of 0.6 becomes 1.6 blocks.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("good_eats", "effect.striding_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
