package net.minecraft.core.particles;

// Stand-in (stubs/).
public class ParticleTypes {
	/**
	 * ENTITY_EFFECT is a plain type here, whereas the game's takes a colour particle option.
	 */
	public static final SimpleParticleType ENTITY_EFFECT = new SimpleParticleType("entity_effect");
	public static final SimpleParticleType PORTAL = new SimpleParticleType("portal");
	public static final SimpleParticleType ITEM_SLIME = new SimpleParticleType("item_slime");
	public static final SimpleParticleType BUBBLE_POP = new SimpleParticleType("bubble_pop");
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType PALE_OAK_LEAVES = new SimpleParticleType("pale_oak_leaves");
}
