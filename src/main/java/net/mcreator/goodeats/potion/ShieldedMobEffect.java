/*
 * Declares a beneficial effect that adds armor points to its holder while it is active.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShieldedMobEffect extends MobEffect {
	public ShieldedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7143536);
		// The amount scales as 2 × (amplifier + 1), so amplifier 0 adds 2 armor and amplifier 1
		// adds 4.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("good_eats", "effect.shielded_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
