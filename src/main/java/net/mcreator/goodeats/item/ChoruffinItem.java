/*
 * Food of 4 hunger; its 0.5 modifier yields 4 × 0.5 × 2 = 4 saturation when eaten.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChoruffinItem extends Item {
	public ChoruffinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
