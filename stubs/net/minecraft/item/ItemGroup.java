// Stand-in for Minecraft's ItemGroup, not the game: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
}
