/*
 * Food item: eating restores 5 hunger and 5 × 0.6 × 2 = 6 saturation; other traits come from the
 * caller's properties.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AspicItem extends Item {
	public AspicItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
