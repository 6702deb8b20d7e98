package com.mojang.serialization;

// Stand-in (stubs/).
public class MapCodec<A> {
	private final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	/**
	 * Takes no input and returns the stored value, whereas MapCodec.decode in the library needs
	 * ops and input.
	 */
	public A decode() {
		return value;
	}
}
