// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry keyed by ResourceLocation; its entries also stand in the vanilla Registry it wraps. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Registry<V> vanilla;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ForgeRegistry(String name, Class<?> superType, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.superType = (Class) superType;
		this.vanilla = vanilla != null ? vanilla : new Registry<>(ResourceKey.m_135788_(this.name));
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (vanilla.m_7745_(key) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		Registry.m_122965_(vanilla, key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		vanilla.forEach(values::add);
		return values;
	}
}
