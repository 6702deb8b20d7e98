package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in (stubs/).
public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Empty only by count here; the game also counts a stack of air as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
