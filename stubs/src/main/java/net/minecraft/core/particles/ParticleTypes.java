// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_175821_ = m_123824_("snowflake");

	/** Named, not registered: the mod's registry holds only the mod's particles. */
	private static SimpleParticleType m_123824_(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
