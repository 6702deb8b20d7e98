/*
 * Runs on each tick the effect is active, draining air faster than the game refills it and dealing
 * drowning damage once air is used up.
 */
package net.mcreator.goodeats.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BreathlessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The game refills 4 air a tick on land, so this leaves a net loss of 1, as under water.
		entity.setAirSupply(entity.getAirSupply() - 5);
		// Air is reset to 0 before the 2 damage, so a hit comes again after each further net loss
		// of 20 air.
		if (entity.getAirSupply() <= -20) {
			entity.setAirSupply(0);
			if (entity.level() instanceof ServerLevel _level)
				entity.hurtServer(_level, entity.damageSources().drown(), 2);
		}
	}
}
