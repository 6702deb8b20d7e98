/*
 * Restores 7 hunger and 7 × 0.7 × 2 = 9.8 saturation when eaten.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnifferSideUpEggItem extends Item {
	public SnifferSideUpEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
