// Stand-in for Forge's event bus (not Forge): calls each matching listener and @SubscribeEvent method in registration order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A target that is not a Class throws ClassCastException here, where Forge registers an
		// object's instance @SubscribeEvent methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			method.setAccessible(true);
			listeners.add(event -> {
				if (!type.isInstance(event))
					return;
				if (generic instanceof ParameterizedType parameterized && event instanceof GenericEvent<?> genericEvent
						&& parameterized.getActualTypeArguments()[0] != genericEvent.getGenericType())
					return;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Returns the event, where Forge's post returns whether the event was cancelled.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return event;
	}
}
