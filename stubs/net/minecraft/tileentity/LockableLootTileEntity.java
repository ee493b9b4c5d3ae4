// Stand-in for Minecraft's LockableLootTileEntity, not the game: an inventory of slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class LockableLootTileEntity extends TileEntity {
	private final ItemStack[] slots;

	public LockableLootTileEntity(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** The stack in the slot. */
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/** Takes count off the slot's stack; nothing when it is empty. */
	public void func_70298_a(int slot, int count) {
		// Unlike Minecraft's, returns nothing and can go negative.
		ItemStack stack = slots[slot];
		if (stack.func_190916_E() > 0)
			stack.func_190920_e(stack.func_190916_E() - count);
	}

	/** Puts the stack in the slot. */
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
