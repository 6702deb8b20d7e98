/*
 * Gives 9 hunger and 9 × 0.8 × 2 = 14.4 saturation, set as food on the caller's properties.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeshbarmakItem extends Item {
	public BeshbarmakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).build()));
	}
}
