package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

// Stand-in (stubs/).
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	/**
	 * A repeated id silently overwrites here, whereas the game's registries reject duplicate keys.
	 */
	public T register(ResourceLocation id, T value) {
		byId.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
