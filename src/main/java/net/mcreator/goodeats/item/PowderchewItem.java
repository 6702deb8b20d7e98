/*
 * Snack worth 2 hunger and 2 × 0.2 × 2 = 0.8 saturation, set onto the supplied properties.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PowderchewItem extends Item {
	public PowderchewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
