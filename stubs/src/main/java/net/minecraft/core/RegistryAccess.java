// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	interface Frozen extends RegistryAccess {
	}

	/** The registries a server holds, found by their keys (Registry.m_123023_). */
	@SuppressWarnings("unchecked")
	static Frozen of(Registry<?>... registries) {
		Map<ResourceKey<?>, Registry<?>> byKey = new LinkedHashMap<>();
		for (Registry<?> registry : registries)
			byKey.put(registry.m_123023_(), registry);
		return new Frozen() {
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<E> registry = (Registry<E>) byKey.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return registry;
			}
		};
	}
}
