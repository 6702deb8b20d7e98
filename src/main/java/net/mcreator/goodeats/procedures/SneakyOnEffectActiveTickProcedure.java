/*
 * On each active tick, sets the entity's invisible flag to whether it is crouching.
 */
package net.mcreator.goodeats.procedures;

import net.minecraft.world.entity.Entity;

public class SneakyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(entity.isShiftKeyDown());
	}
}
