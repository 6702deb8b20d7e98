package net.minecraft.world.damagesource;

// Stand-in (stubs/).
public record DamageSource(String type) {
}
