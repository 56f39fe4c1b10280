// Stand-in for Forge's IEventBus: not the real Forge, only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Listens with each static @SubscribeEvent method of the class, for its event parameter's type.
	 */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
