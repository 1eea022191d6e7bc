// Stand-in for the game (the game and NeoForge are not served by any registry here): ItemStack, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a == b || a.getItem() == b.getItem() && a.getCount() == b.getCount();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
