// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Unlike the game, the builder may change after build; built suppliers keep their copy.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	public AttributeSupplier(Map<Attribute, Double> instances) { this.instances = Map.copyOf(instances); }
	public double m_22245_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Attribute not given");
		return value;
	}
	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
