package net.minecraft.core.particles;

// Stand-in (stubs/).
public interface ParticleOptions {
}
