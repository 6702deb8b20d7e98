package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

// Stand-in (stubs/).
public abstract class Level implements LevelAccessor {
	/**
	 * Explosions and sounds only print a line here. The game damages entities and blocks and sends
	 * the sound to nearby players.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		System.out.printf("explosion of power %.1f at %.1f, %.1f, %.1f%n", radius, x, y, z);
	}

	public void playSound(Entity source, double x, double y, double z, SoundEvent sound) {
		System.out.printf("sound %s at %.1f, %.1f, %.1f%n", sound.location(), x, y, z);
	}

	public enum ExplosionInteraction {
		MOB
	}
}
