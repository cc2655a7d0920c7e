// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Biomes by climate point; no terrain noise is sampled here. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public record PresetInstance(ResourceLocation preset, Registry<Biome> biomes) {
	}
}
