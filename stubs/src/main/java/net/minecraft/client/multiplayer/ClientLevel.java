package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Stand-in (stubs/).
public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		this.server = server;
	}

	/**
	 * Reads the server level's time directly, while the game's client level keeps its own synced
	 * copy.
	 */
	public long dayTime() {
		return server.dayTime();
	}

	public boolean isClientSide() {
		return true;
	}
}
