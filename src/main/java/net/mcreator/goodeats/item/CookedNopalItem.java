/*
 * Eating gives 4 hunger, and the saturation gained is 4 × 0.6 × 2 = 4.8.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedNopalItem extends Item {
	public CookedNopalItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
