/*
 * The smallest food here: 1 hunger and only 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.goodeats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ResinGumItem extends Item {
	public ResinGumItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
