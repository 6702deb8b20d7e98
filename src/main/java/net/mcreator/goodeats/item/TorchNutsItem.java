/*
 * Snack of 2 hunger and 2 × 0.4 × 2 = 1.6 saturation, set on the given properties.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TorchNutsItem extends Item {
	public TorchNutsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}
