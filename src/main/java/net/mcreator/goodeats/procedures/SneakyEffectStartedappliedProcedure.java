/*
 * When the effect starts, any Glowing effect on a living entity is removed; Glowing applied later
 * is not removed here.
 */
package net.mcreator.goodeats.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SneakyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.GLOWING);
	}
}
