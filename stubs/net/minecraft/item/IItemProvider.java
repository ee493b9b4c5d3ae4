// Stand-in for Minecraft's IItemProvider, not the game: what an ItemStack is made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
