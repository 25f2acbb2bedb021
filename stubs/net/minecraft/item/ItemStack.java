// Stand-in for Minecraft 1.12.2 (not the real class): an item with a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public Item func_77973_b() {
		// Returns the stored item even when empty; Minecraft returns air for an empty stack.
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
