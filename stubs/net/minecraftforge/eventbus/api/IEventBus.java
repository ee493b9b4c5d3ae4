// Stand-in for Forge's IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the target's @SubscribeEvent methods. */
	void register(Object target);
}
