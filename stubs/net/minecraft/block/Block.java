// Stand-in for Minecraft's Block, not the game: a block that gives its item.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item func_199767_j() {
		return item;
	}
}
