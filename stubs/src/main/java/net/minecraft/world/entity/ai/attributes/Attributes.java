package net.minecraft.world.entity.ai.attributes;

import java.util.List;

import net.minecraft.core.Holder;

// Stand-in (stubs/).
public class Attributes {
	/**
	 * The defaults match the game's, but these attributes have no minimum or maximum. The game
	 * clamps each value, for instance keeping maximum health at 1 or more.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("armor", 0));
	public static final Holder<Attribute> ATTACK_KNOCKBACK = Holder.direct(new Attribute("attack_knockback", 0));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("max_health", 20));
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute("safe_fall_distance", 3));
	public static final Holder<Attribute> SNEAKING_SPEED = Holder.direct(new Attribute("sneaking_speed", 0.3));
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute("step_height", 0.6));
	public static final List<Holder<Attribute>> ALL = List.of(ARMOR, ATTACK_KNOCKBACK, MAX_HEALTH, SAFE_FALL_DISTANCE, SNEAKING_SPEED, STEP_HEIGHT);
}
