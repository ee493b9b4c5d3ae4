// Stand-in for Minecraft's TileEntity, not the game.
package net.minecraft.tileentity;

public class TileEntity {
}
