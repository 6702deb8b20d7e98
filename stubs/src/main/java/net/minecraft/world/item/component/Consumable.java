/*
 * Holds only the time; the game's consumable also carries animation, sound, particles and
 * on-consume effects.
 */
package net.minecraft.world.item.component;

// Stand-in (stubs/).
public record Consumable(float consumeSeconds) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20);
	}

	public static class Builder {
		private float consumeSeconds;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
