package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

// Stand-in (stubs/).
public class ServerLevel extends Level {
	public final List<LivingEntity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private long dayTime;

	public GameRules getGameRules() {
		return gameRules;
	}

	/**
	 * A tick here only adds one to the day time and ticks each listed entity in turn. The game's
	 * tick also runs weather, block ticks and much more.
	 */
	public void tick() {
		dayTime++;
		entities.forEach(LivingEntity::tick);
	}

	public long dayTime() {
		return dayTime;
	}

	public boolean isClientSide() {
		return false;
	}
}
