/*
 * Edible item worth 6 hunger; saturation is 6 × 0.6 × 2 = 7.2 points for each one eaten.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BorealDelicacyItem extends Item {
	public BorealDelicacyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
