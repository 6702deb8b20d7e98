package net.minecraft.world.level;

// Stand-in (stubs/).
public interface LevelAccessor {
	long dayTime();

	boolean isClientSide();
}
