/*
 * After eating raw nopal, a living eater takes 1 point of cactus damage.
 */
package net.mcreator.goodeats.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RawNopalPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hurtServer needs a ServerLevel, so nothing happens on the client side, and entities that
		// are not living are skipped.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity)
			entity.hurtServer(_level, entity.damageSources().cactus(), 1);
	}
}
