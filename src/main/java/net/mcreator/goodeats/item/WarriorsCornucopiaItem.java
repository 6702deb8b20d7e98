/*
 * Restores 10 hunger and 10 × 0.9 × 2 = 18 saturation, but never more saturation than the food
 * level allows.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WarriorsCornucopiaItem extends Item {
	public WarriorsCornucopiaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
