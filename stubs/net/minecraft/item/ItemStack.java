// Stand-in of Minecraft 1.15.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		// Returned even at count zero; Minecraft gives air for an empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}
}
