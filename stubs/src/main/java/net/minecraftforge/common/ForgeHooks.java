// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.common;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	// Writes what the BiomeLoadingEvent's listeners changed back into the biome.
	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, gen));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biome.m_47536_().m_47818_().get(step.ordinal());
			features.clear();
			features.addAll(gen.getFeatures(step));
		}
		return biome;
	}
}
