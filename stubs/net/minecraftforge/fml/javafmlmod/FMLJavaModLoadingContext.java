// Stand-in for Forge's FMLJavaModLoadingContext, not Forge: the mod being loaded, its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One for all threads here; Forge keeps the active mod per thread.
	 */
	private static FMLJavaModLoadingContext active;
	public final String modId;
	public final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or null. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes the mod of this id the one being loaded, or none for null. */
	public static FMLJavaModLoadingContext activate(String modId) {
		return active = modId == null ? null : new FMLJavaModLoadingContext(modId);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
