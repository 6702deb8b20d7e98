/*
 * Declares a neutral effect that shows slime particles and adds attack knockback to its holder
 * while it lasts.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BouncyMobEffect extends MobEffect {
	public BouncyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6830451, mobEffectInstance -> ParticleTypes.ITEM_SLIME);
		// The amount scales with level as 0.65 × (amplifier + 1), so amplifier 0 adds 0.65
		// knockback and amplifier 1 adds 1.3.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("good_eats", "effect.bouncy_0"), 0.65, AttributeModifier.Operation.ADD_VALUE);
	}
}
