// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName);
		registryName = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
