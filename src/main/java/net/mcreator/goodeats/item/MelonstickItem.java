/*
 * Restores 3 hunger and 3 × 0.4 × 2 = 2.4 saturation points when eaten.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MelonstickItem extends Item {
	public MelonstickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
