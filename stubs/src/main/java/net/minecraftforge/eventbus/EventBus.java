// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

// @SubscribeEvent: static methods of a class, instance ones of an object; generic events by type argument
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Class<?> genericType, Consumer<Event> call) {}
	// iterated on a copy: unregistering in post is safe
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException(method + " does not take one Event");
			method.setAccessible(true);
			Type argument = GenericEvent.class.isAssignableFrom(parameters[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Class<?> genericType = argument instanceof ParameterizedType p ? (Class<?>) p.getRawType() : argument instanceof Class<?> c ? c : null;
			listeners.add(new Listener(target, parameters[0], genericType, event -> invoke(method, isClass ? null : target, event)));
		}
	}
	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (ReflectiveOperationException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener.owner == target); }
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(listener, eventType, null, event -> listener.accept((T) event))); }
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(listener, eventType, genericClass, event -> listener.accept((T) event))); }
	public boolean post(Event event) {
		// Listeners run in the order they were added and still run after an event is canceled,
		// whereas Forge orders them by EventPriority and skips canceled events for listeners not
		// marked receiveCanceled.
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event) && (listener.genericType == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType))
				listener.call.accept(event);
		return event.isCanceled();
	}
}
