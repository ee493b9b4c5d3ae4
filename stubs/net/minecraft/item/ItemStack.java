// Stand-in for Minecraft's ItemStack, not the game: a count of an item; at a count of 0 or less it is
// empty and gives the air item.
package net.minecraft.item;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/** The item, or air when empty. */
	public Item func_77973_b() {
		return count <= 0 ? Items.field_190931_a : item;
	}

	/** The count, or 0 when empty. */
	public int func_190916_E() {
		return count <= 0 ? 0 : count;
	}

	/** Sets the count. */
	public void func_190920_e(int count) {
		this.count = count;
	}

	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
