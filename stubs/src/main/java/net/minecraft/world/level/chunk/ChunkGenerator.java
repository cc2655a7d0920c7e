// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;

// Holds the biome source of a dimension; no terrain is generated here.
public class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = f_62138_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62137_; }
}
