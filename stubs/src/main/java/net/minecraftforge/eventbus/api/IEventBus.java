// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Class<T> eventType, Consumer<T> listener);
	boolean post(Event event);
}
