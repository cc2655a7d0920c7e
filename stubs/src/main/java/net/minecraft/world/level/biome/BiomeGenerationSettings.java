// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> steps) { features = steps.stream().<List<Holder<PlacedFeature>>>map(ArrayList::new).toList(); }
	// By GenerationStep.Decoration ordinal; ForgeHooks.enhanceBiome writes into the step lists.
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
