// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * With no equals, two properties match only as the same object; the game's compare by name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	public String m_61708_() { return name; }
	public Collection<T> m_6908_() { return values; }
}
