/*
 * Consumable with 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, set on the passed properties.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LuminescentSalveItem extends Item {
	public LuminescentSalveItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
