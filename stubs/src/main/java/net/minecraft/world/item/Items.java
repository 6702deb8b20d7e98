package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// Stand-in (stubs/).
public class Items {
	/**
	 * Plain properties here; the game's netherite scrap is also fire resistant.
	 */
	public static final Item NETHERITE_SCRAP = BuiltInRegistries.ITEM.register(ResourceLocation.parse("netherite_scrap"), new Item(new Item.Properties()));
}
