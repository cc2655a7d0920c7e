// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> steps) {
		List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
			features.add(new ArrayList<>(i < steps.size() ? steps.get(i) : List.of()));
		this.features = Collections.unmodifiableList(features);
	}

	/** The placed features of each step, indexed by GenerationStep.Decoration ordinal; the step lists are live so that ForgeHooks.enhanceBiome can write back. */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
