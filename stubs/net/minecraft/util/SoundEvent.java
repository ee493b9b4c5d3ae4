// Stand-in for Minecraft's SoundEvent, not the game: a sound known by its registry name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public String toString() {
		return getRegistryName().toString();
	}
}
