/*
 * Entry point the loader builds with the mod event bus; attaching the item, effect and
 * creative-tab registers to that bus gets their entries registered with the game.
 */
package net.mcreator.goodeats;

import net.mcreator.goodeats.init.GoodEatsModItems;
import net.mcreator.goodeats.init.GoodEatsModMobEffects;
import net.mcreator.goodeats.init.GoodEatsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("good_eats")
public class GoodEatsMod {
	public GoodEatsMod(IEventBus modEventBus) {
		GoodEatsModItems.REGISTRY.register(modEventBus);
		GoodEatsModMobEffects.REGISTRY.register(modEventBus);
		GoodEatsModTabs.REGISTRY.register(modEventBus);
	}
}
