/*
 * Registers a plain food item giving 2 nutrition and 2 × 0.5 × 2 = 2 saturation.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChevalineItem extends Item {
	public ChevalineItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
