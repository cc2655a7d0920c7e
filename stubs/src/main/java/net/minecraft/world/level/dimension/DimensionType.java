// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.dimension;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
}
