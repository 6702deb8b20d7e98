/*
 * Model property value for the display item: whole seconds of day time mod 41, so 845 ticks gives
 * 42 and then 1; with no world it gives 0.
 */
package net.mcreator.goodeats.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DisplayItemPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		if (world == null)
			return 0;
		// One step a second through the 41 foods of the creative tab.
		return Math.floor(world.dayTime() / 20) % 41;
	}
}
