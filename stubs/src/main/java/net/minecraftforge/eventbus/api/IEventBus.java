// Stand-in for Forge 47's event bus: listeners by event type, and posting to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Puts a class's static @SubscribeEvent methods on this bus. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
