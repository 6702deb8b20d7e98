/*
 * When the effect expires, this sets off a power-3 explosion at the given coordinates, on the
 * server only.
 */
package net.mcreator.goodeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null source blames no entity, and MOB interaction makes block damage follow the
		// mobGriefing rule.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}
