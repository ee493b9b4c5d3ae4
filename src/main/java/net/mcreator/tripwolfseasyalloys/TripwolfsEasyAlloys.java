package net.mcreator.tripwolfseasyalloys;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it, it builds the elements and, on item registration, registers
 * the items that the elements supply.
 */
@Mod("tripwolfseasyalloys")
public class TripwolfsEasyAlloys {
	private final TripwolfsEasyAlloysElements elements;

	public TripwolfsEasyAlloys() throws ReflectiveOperationException {
		elements = new TripwolfsEasyAlloysElements();
		// Elements come first so that the items list is filled before the bus can deliver item
		// registration to registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, during the event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
