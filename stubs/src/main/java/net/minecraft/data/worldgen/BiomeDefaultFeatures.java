// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

// Vanilla features are not rebuilt, so these add nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
