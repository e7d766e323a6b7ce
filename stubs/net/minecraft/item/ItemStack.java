// Stand-in for Minecraft 1.12.2 (not the game's code): only what the beer_advanced mod and its launcher call.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	private Item item;
	private int count;

	/** A null item or a count of 0 makes an empty stack. */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		shrink(0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return 0;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	void shrink(int amount) {
		count -= amount;
		if (item == null || count <= 0) {
			item = null;
			count = 0;
		}
	}

	/** Takes up to that many off this stack and gives them as a new stack. */
	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(item, Math.min(amount, count));
		shrink(amount);
		return taken;
	}

	@Override
	public String toString() {
		// Minecraft prints the count, an "x", the translation key and "@damage" instead.
		return item == null ? "empty" : count + " " + item.getRegistryName();
	}
}
