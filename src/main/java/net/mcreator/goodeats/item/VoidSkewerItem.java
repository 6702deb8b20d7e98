/*
 * 6 hunger with a 0.7 modifier, which gives 6 × 0.7 × 2 = 8.4 saturation.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidSkewerItem extends Item {
	public VoidSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build()));
	}
}
