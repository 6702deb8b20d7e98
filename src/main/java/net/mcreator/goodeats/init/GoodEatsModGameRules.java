/*
 * Registers two boolean game rules in the player category, both defaulting to true, and keeps
 * their keys in static fields so other code can look them up.
 */
package net.mcreator.goodeats.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GoodEatsModGameRules {
	/**
	 * Stays null until common setup runs registerGameRules, so any read of either key before that
	 * event gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_FULL;
	public static GameRules.Key<GameRules.BooleanValue> EXTRA_VANILLA_FOOD_FUNCTIONALITY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_FULL = GameRules.register("doFull", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		EXTRA_VANILLA_FOOD_FUNCTIONALITY = GameRules.register("extraVanillaFoodFunctionality", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
