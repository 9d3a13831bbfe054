// Stand-in of the host, Minecraft 1.8: a stack of one item, with its size and damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		stackSize = size;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears an item that has a max damage; past it, one item of the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Unlike the host, this ignores creative mode and Unbreaking, and stackSize may drop below
		// zero.
		if (item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	public String toString() {
		return stackSize + "x" + item + "@" + itemDamage;
	}
}
