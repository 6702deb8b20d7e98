/*
 * Declares a beneficial effect that raises how far its holder can fall without taking damage.
 */
package net.mcreator.goodeats.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightMobEffect extends MobEffect {
	public LightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5235);
		// The amount scales as 2 × (amplifier + 1), so amplifier 0 takes the default safe distance
		// of 3 up to 5 blocks.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("good_eats", "effect.light_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
