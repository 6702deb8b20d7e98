/*
 * Declares a harmful effect that strips armor points from its holder while it is active.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PenetratedMobEffect extends MobEffect {
	public PenetratedMobEffect() {
		super(MobEffectCategory.HARMFUL, -45747);
		// The amount scales as −2 × (amplifier + 1), so amplifier 0 removes 2 armor and amplifier
		// 1 removes 4.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("good_eats", "effect.penetrated_0"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
