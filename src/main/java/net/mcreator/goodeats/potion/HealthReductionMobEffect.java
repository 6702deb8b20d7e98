/*
 * Declares a harmful effect that lowers its holder's maximum health while it is active.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthReductionMobEffect extends MobEffect {
	public HealthReductionMobEffect() {
		super(MobEffectCategory.HARMFUL, -5207173);
		// The amount scales as −4 × (amplifier + 1), so amplifier 0 removes 4 health and amplifier
		// 1 removes 8.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("good_eats", "effect.health_reduction_0"), -4, AttributeModifier.Operation.ADD_VALUE);
	}
}
