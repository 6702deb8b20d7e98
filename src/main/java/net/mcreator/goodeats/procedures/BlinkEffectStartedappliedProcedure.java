/*
 * Moves the entity by a random whole offset from -8 to 8 on X and on Z, keeping Y: floor(random ×
 * 17) gives 0 to 16, minus 8.
 */
package net.mcreator.goodeats.procedures;

import net.minecraft.world.entity.Entity;

public class BlinkEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(entity.getX() + Math.floor(Math.random() * 17) - 8, entity.getY(), entity.getZ() + Math.floor(Math.random() * 17) - 8);
	}
}
