package net.minecraft.world.entity.ai.attributes;

// Stand-in (stubs/).
public record Attribute(String name, double defaultValue) {
}
