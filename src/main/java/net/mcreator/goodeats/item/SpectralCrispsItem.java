/*
 * 2 hunger and 2 × 0.3 × 2 = 1.2 saturation, merged into the properties handed in.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpectralCrispsItem extends Item {
	public SpectralCrispsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
