package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

// Stand-in (stubs/).
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private int airSupply = 300;
	private boolean invisible, shiftKeyDown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only the three fields are set; the game also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only sets the position and prints a line; the game also carries passengers along.
	 */
	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
		System.out.printf("teleported to %.1f, %.1f, %.1f%n", x, y, z);
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * A new DamageSources is built on each call; the game hands back the level's shared one.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}

	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);
}
