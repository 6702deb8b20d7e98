package net.minecraft.core.particles;

// Stand-in (stubs/).
public record SimpleParticleType(String name) implements ParticleOptions {
	public String toString() {
		return name;
	}
}
