package net.minecraft.world.item.component;

// Stand-in (stubs/).
public class Consumables {
	/**
	 * Only the time is set; the game adds eating animation and sound.
	 */
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder().consumeSeconds(1.6f);
	}
}
