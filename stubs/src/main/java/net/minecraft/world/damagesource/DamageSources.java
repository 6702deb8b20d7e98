package net.minecraft.world.damagesource;

// Stand-in (stubs/).
public class DamageSources {
	/**
	 * Each source holds only a type name, not a registered damage type.
	 */
	public DamageSource cactus() {
		return new DamageSource("cactus");
	}

	public DamageSource drown() {
		return new DamageSource("drown");
	}
}
