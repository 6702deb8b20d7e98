/*
 * Gives 1 hunger and 1 × 0.2 × 2 = 0.4 saturation, attached to the given properties.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RockCandyItem extends Item {
	public RockCandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
