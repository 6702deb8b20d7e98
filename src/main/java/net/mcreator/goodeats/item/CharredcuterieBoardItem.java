/*
 * Defines an eight-per-stack food item that takes 3.2 seconds to eat and can be eaten even on a
 * full hunger bar. Once eating finishes, the base item logic applies the food and leaves the eater
 * holding netherite scrap, and then a custom procedure runs on the eater.
 */
package net.mcreator.goodeats.item;

import net.mcreator.goodeats.procedures.CharredcuterieBoardPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class CharredcuterieBoardItem extends Item {
	public CharredcuterieBoardItem(Item.Properties properties) {
		// Nutrition 3 with modifier 0.9 yields 3 × 0.9 × 2 = 5.4 saturation.
		super(properties.stacksTo(8).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.9f).alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(3.2f).build()).usingConvertsTo(Items.NETHERITE_SCRAP));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the food is applied and the stack is consumed or converted
		// before the procedure acts on the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CharredcuterieBoardPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
