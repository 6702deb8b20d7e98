package net.minecraft.world.level;

import net.minecraft.world.item.Item;

// Stand-in (stubs/).
public interface ItemLike {
	Item asItem();
}
