package net.minecraft.world.effect;

// Stand-in (stubs/).
public enum MobEffectCategory {
	/**
	 * The game's categories also carry a tooltip text format; these carry nothing.
	 */
	BENEFICIAL, HARMFUL, NEUTRAL
}
