package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

// Stand-in (stubs/).
public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		KEYS.values().forEach(key -> rules.put(key, key.type.get()));
	}

	/**
	 * A second registration under the same name silently replaces the first in KEYS. The game
	 * throws on a duplicate game rule name.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		KEYS.put(name, key);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String getId, Category getCategory, Type<T> type) {
	}

	public interface Type<T> extends Supplier<T> {
	}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> create(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		public boolean get() {
			return value;
		}

		/**
		 * No change callback runs here. The game's setter takes the server and notifies listeners
		 * of the new value.
		 */
		public void set(boolean value) {
			this.value = value;
		}
	}
}
