// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Keeps each registry as two insertion-ordered maps, name to value and value to name, filled by
 * the static register method. Lookups by key build a new direct holder each time and throw for an
 * unknown name.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	public ResourceLocation m_7981_(T value) { return byValue.get(value); }
	public T m_7745_(ResourceLocation name) { return byName.get(name); }
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = byName.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return Holder.m_205709_(value);
	}
	public T m_123013_(ResourceKey<T> key) { return m_206081_(key).m_203334_(); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return m_206081_(key); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
		byName.forEach((name, value) -> entries.put(ResourceKey.m_135785_((ResourceKey<Registry<T>>) key, name), value));
		return entries.entrySet();
	}
	public Set<ResourceLocation> m_6566_() { return byName.keySet(); }
	public Iterator<T> iterator() { return byName.values().iterator(); }
}
