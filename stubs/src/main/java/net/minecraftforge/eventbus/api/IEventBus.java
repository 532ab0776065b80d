// Part of the stand-in for Forge: an event bus; listeners get each posted event of their type, in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> action) {
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener<>(type, action));
	}

	/**
	 * Registers the static @SubscribeEvent methods of a class.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}
	}

	/**
	 * Returns the event itself, where Forge returns whether it was cancelled; listeners run in the
	 * order added, with no priorities.
	 */
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			deliver(listener, event);
		return event;
	}

	private static <T> void deliver(Listener<T> listener, Object event) {
		if (listener.type().isInstance(event))
			listener.action().accept(listener.type().cast(event));
	}
}
