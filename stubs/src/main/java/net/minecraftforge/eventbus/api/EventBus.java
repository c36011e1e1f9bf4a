// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Wrong arity is skipped silently here; Forge throws IllegalArgumentException.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0]));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.type.isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false; Forge returns true for a canceled event.
		return false;
	}
}
