package net.minecraft.resources;

// Stand-in (stubs/).
public record ResourceKey<T>(ResourceLocation location) {
}
