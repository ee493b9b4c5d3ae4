// Stand-in for Minecraft's Blocks, not the game: the blocks the mod names.
package net.minecraft.block;

import net.minecraft.item.Items;

public class Blocks {
	/** Air, whose item is the air item. */
	public static final Block field_150350_a = new Block(Items.field_190931_a);
}
