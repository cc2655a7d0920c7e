// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	interface Frozen extends RegistryAccess {}
	@SuppressWarnings("unchecked")
	static Frozen of(Registry<?>... registries) {
		return new Frozen() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				for (Registry<?> registry : registries)
					if (registry.m_123023_().equals(key))
						return (Registry<E>) registry;
				throw new IllegalStateException("Missing registry: " + key);
			}
		};
	}
}
