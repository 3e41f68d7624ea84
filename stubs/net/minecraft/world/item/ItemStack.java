// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(0);
	private final int count;

	private ItemStack(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	/**
	 * Minecraft's returns EMPTY for empty stacks.
	 */
	public ItemStack copy() {
		return new ItemStack(count);
	}

	public int getCount() {
		return count;
	}
}
