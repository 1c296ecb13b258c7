// Stand-in for Forge 47's event bus: calls each listener whose event type the posted event is, in the order they came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Event event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}

	private final List<Listener<?>> listeners = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class; an instance throws ClassCastException here, whereas Forge also
		// registers an instance's non-static listeners.
		Class<?> subscriber = (Class<?>) target;
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
		}
		subscribers.add(subscriber);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	/** The classes put on this bus, for the loader to show. */
	public List<Class<?>> getSubscribers() {
		return subscribers;
	}
}
