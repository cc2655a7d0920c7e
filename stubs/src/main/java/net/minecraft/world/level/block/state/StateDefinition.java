// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Only one state is built, fresh on each m_61090_ call, from each property's first value; the
 * game's StateDefinition builds every combination once and shares them.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}
	public Property<?> m_61081_(String name) { return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null); }
	// each property at its first value
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return factory.apply(owner, values);
	}
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
		public StateDefinition<O, S> m_61101_(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, List.copyOf(properties), factory); }
	}
}
