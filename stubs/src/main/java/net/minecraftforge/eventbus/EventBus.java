// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Finds @SubscribeEvent methods (static ones of a class, instance ones of an object) and calls them for matching events. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Class<?> genericType = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType p)
				genericType = rawClass(p.getActualTypeArguments()[0]);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], genericType, event -> invoke(method, instance, event)));
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return type instanceof Class<?> c ? c : null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, null, event -> listener.accept((T) event)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, genericClass, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericType))
				continue;
			listener.call.accept(event);
		}
		return event.isCanceled();
	}
}
