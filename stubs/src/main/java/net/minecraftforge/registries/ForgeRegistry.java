// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

// backed by a vanilla Registry
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Registry<V> vanilla;
	public ForgeRegistry(String name, Class<?> superType, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.superType = (Class) superType;
		// With no Registry given, entries go only into the one made here, unlike Forge, where they
		// also appear in the game's vanilla registry.
		this.vanilla = vanilla != null ? vanilla : new Registry<>(ResourceKey.m_135788_(this.name));
	}
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("No registry name: " + value);
		if (vanilla.m_7745_(key) != null)
			throw new IllegalArgumentException(key + " registered twice in " + name);
		Registry.m_122965_(vanilla, key, value);
	}
	public V getValue(ResourceLocation key) { return vanilla.m_7745_(key); }
	public Set<ResourceLocation> getKeys() { return vanilla.m_6566_(); }
	public Collection<V> getValues() { return StreamSupport.stream(vanilla.spliterator(), false).toList(); }
}
