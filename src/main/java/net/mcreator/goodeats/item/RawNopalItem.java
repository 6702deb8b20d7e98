/*
 * Defines a food item with no nutrition that runs a procedure on the world and the user on every
 * tick while it is being eaten.
 */
package net.mcreator.goodeats.item;

import net.mcreator.goodeats.procedures.RawNopalPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RawNopalItem extends Item {
	public RawNopalItem(Item.Properties properties) {
		// Nutrition 0 means the saturation works out to 0 × 1 × 2 = 0, whatever the modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(1f).build()));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		// Runs on each use tick, so the procedure fires repeatedly during eating, not once at the
		// end.
		RawNopalPlayerFinishesUsingItemProcedure.execute(world, entity);
	}
}
