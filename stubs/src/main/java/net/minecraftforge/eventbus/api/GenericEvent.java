// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
