package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Stand-in (stubs/).
public class Player extends LivingEntity {
	/**
	 * The player starts at food level 10, unlike the game's 20, so canEat is true without the
	 * flag; saturation 5 matches.
	 */
	public int foodLevel = 10, useItemRemaining;
	public float saturationLevel = 5;
	public ItemStack held;

	public Player(Level level) {
		super(level);
		setPos(0, 64, 0);
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	public void startUsingItem(ItemStack stack) {
		held = stack;
		useItemRemaining = stack.getItem().properties.consumable.consumeTicks();
	}

	public void tick() {
		super.tick();
		if (useItemRemaining > 0) {
			Item item = held.getItem();
			item.onUseTick(level(), this, held, useItemRemaining);
			if (--useItemRemaining == 0) {
				held = item.finishUsingItem(held, level(), this);
				// The remainder item appears only once the stack is used up. If the stack is not
				// empty, the remainder is lost, while the game adds it to the inventory or drops
				// it.
				if (held.isEmpty() && item.properties.usingConvertsTo != null)
					held = new ItemStack(item.properties.usingConvertsTo);
			}
		}
	}
}
