package net.minecraft.resources;

// Stand-in (stubs/).
public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters are not checked here, unlike the game, which throws on a namespace or path with
	 * invalid characters. An id with no colon still gets the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
