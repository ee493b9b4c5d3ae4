// Stand-in for Forge's ForgeRegistries, not Forge: the items the mods register and the game's sounds.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only two of the game's sounds.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:block.furnace.fire_crackle"),
				new SoundEvent().setRegistryName("minecraft:item.armor.equip_generic"));
	}
}
