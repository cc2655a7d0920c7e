/*
 * Checks the mod's world generation against the game classes used here. One group of checks posts
 * biome loading, or reads a biome's settings, and inspects the placed-feature lists for each
 * decoration step. Another lays a known floor or block cube and runs a feature at its corner or
 * centre with a fixed seed, then counts the blocks it placed. The last looks for the fire forest's
 * climate points in the overworld's multi-noise source. Each test calls StandInLoader.load first
 * and uses its own x offset, from 3000 to 3780.
 */
package net.mcreator.icedimension;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.mcreator.icedimension.world.biome.FireforestBiome;
import net.mcreator.icedimension.world.features.*;
import net.mcreator.icedimension.world.features.ores.*;
import net.mcreator.icedimension.world.features.plants.IceflowerFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenJobsTest {
	/**
	 * Key of the ice dimension in the dimension registry; its name is namespaced as
	 * "ice_dimension:ice_dimension".
	 */
	static final ResourceKey<Level> ICE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ice_dimension:ice_dimension"));

	@Test
	void biomeLoadingAddsFeatures() {
		StandInLoader.load();
		// Feature lists are indexed by the ordinal of the decoration step, so
		// get(SURFACE_STRUCTURES.ordinal()) reads one step's list.
		List<List<Holder<PlacedFeature>>> gen = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ice_dimension:icebiome")).m_47536_().m_47818_();
		assertTrue(gen.get(SURFACE_STRUCTURES.ordinal()).contains(IcehouseFeature.PLACED_FEATURE));
		assertTrue(gen.get(UNDERGROUND_ORES.ordinal()).containsAll(List.of(FrozeniteoreFeature.PLACED_FEATURE, FireiteFeature.PLACED_FEATURE)));
		assertTrue(loadSurface("snowy_plains").contains(PowdericeFeature.PLACED_FEATURE));
		assertFalse(loadSurface("desert").contains(PowdericeFeature.PLACED_FEATURE));
	}

	private static List<Holder<PlacedFeature>> loadSurface(String biome) {
		// Starts from empty settings, so anything in the surface list must come from handlers of
		// the posted event.
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:" + biome), gen));
		return gen.getFeatures(SURFACE_STRUCTURES);
	}

	@Test
	void frozenMagicPowderOreReplacesFrozenStoneInIceDimensionOnly() {
		MinecraftServer server = StandInLoader.load();
		Block frozenStone = IceDimensionModBlocks.FROZENSTONE.get();
		assertTrue(ore(server.m_129880_(ICE), 3000, frozenStone) > 0);
		assertEquals(0, ore(server.m_129880_(ICE), 3010, Blocks.f_50069_));
		assertEquals(0, ore(server.m_129880_(Level.f_46428_), 3020, frozenStone));
	}

	private static int ore(ServerLevel level, int x, Block base) {
		BlockPos c = new BlockPos(x, 0, 0);
		// Fills the 7×7×7 cube centred on c; 343 = 7³, and each offset runs from -3 to 3. For
		// example, d = 50 gives offsets (-2, -3, -2).
		for (int d = 0; d < 343; d++)
			level.m_7731_(c.m_142082_(d % 7 - 3, d / 7 % 7 - 3, d / 49 - 3), base.m_49966_(), 3);
		// Seed 1 keeps the placement the same on every run; the generator argument is null.
		FrozenMagicpowderoreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), c);
		// Counts only inside the cube that was just filled, so ore outside it is not seen.
		return count(level, IceDimensionModBlocks.FROZEN_MAGICPOWDERORE.get(), x - 3, x + 3, -3, 3, -3, 3);
	}

	private static int count(Level level, Block block, int x0, int x1, int y0, int y1, int z0, int z1) {
		int n = 0;
		// All six bounds are inclusive.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void powderIceSurroundsItsSpotInOverworldOnly() {
		MinecraftServer server = StandInLoader.load();
		for (ServerLevel level : List.of(server.m_129880_(Level.f_46428_), server.m_129880_(ICE))) {
			// The two levels get separate x ranges so that the second run does not see the first
			// run's floor.
			int x = level == server.m_129880_(ICE) ? 3200 : 3100;
			for (int d = 0; d < 256; d++)
				level.m_7731_(new BlockPos(x + d % 16, 10, d / 16), Blocks.f_50069_.m_49966_(), 3);
			boolean placed = PowdericeFeature.FEATURE.m_142674_(context(level, new BlockPos(x, 0, 0)));
			// Powder is counted one and two blocks above the floor, with a one-block margin on
			// each side.
			int powder = count(level, IceDimensionModBlocks.POWDEREDICE.get(), x - 1, x + 16, 11, 12, -1, 16);
			// Expects exactly 5 powder blocks in the Level.f_46428_ level and none in ICE; the
			// return value of the place call must agree.
			assertEquals(level.m_46472_() == Level.f_46428_ ? 5 : 0, powder);
			assertEquals(powder > 0, placed);
		}
	}

	@Test
	void iceTreesFillTrunkDownToGround() {
		ServerLevel level = StandInLoader.load().m_129880_(ICE);
		// ground falls 3 blocks per step in x and z, so the trunk column (x+1, z+1) lies 6 below the spot
		for (int d = 0; d < 289; d++)
			level.m_7731_(new BlockPos(3300 + d % 17, 60 - 3 * (d % 17 + d / 17), d / 17), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(IcetreesmallFeature.FEATURE.m_142674_(context(level, new BlockPos(3300, 0, 0))));
		// The y range from -60 to 70 covers the whole slope, whose lowest point is 60 - 96 = -36.
		assertEquals(6, count(level, IceDimensionModBlocks.ICETREELOGS.get(), 3300, 3316, -60, 70, 0, 16));
		// the big tree's trunk column (x+14, z-1) lies 14 below the spot: 12 logs from 3 below it, and no ground is replaced
		for (int d = 0; d < 558; d++)
			level.m_7731_(new BlockPos(3500 + d % 31, 60 - d % 31, d / 31 - 1), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(IcetreebigFeature.FEATURE.m_142674_(context(level, new BlockPos(3500, 0, 0))));
		assertEquals(12, count(level, IceDimensionModBlocks.ICETREELOGS.get(), 3500, 3530, 0, 70, -1, 16));
		// All 558 ground blocks must still be there after the big tree is placed.
		assertEquals(558, count(level, Blocks.f_50069_, 3500, 3530, 0, 70, -1, 16));
	}

	@Test
	void stalagmiteTurnsFrozenGroundUnderItToStone() {
		ServerLevel level = StandInLoader.load().m_129880_(ICE);
		for (int x : new int[] {3400, 3420}) {
			// Frozen grass floor at 3400, a Blocks.f_50069_ floor at 3420; only the first should
			// accept the stalagmite.
			Block ground = x == 3400 ? IceDimensionModBlocks.FROZENGRASSBLOCK.get() : Blocks.f_50069_;
			for (int d = 0; d < 256; d++)
				level.m_7731_(new BlockPos(x + d % 16, 10, d / 16), ground.m_49966_(), 3);
			boolean placed = StalgmitestuctureFeature.FEATURE.m_142674_(context(level, new BlockPos(x, 0, 0)));
			assertEquals(x == 3400, placed);
			// Frozen stone is looked for only in the floor layer at y = 10.
			assertEquals(placed, count(level, IceDimensionModBlocks.FROZENSTONE.get(), x, x + 15, 10, 10, 0, 15) > 0);
		}
	}

	@Test
	void iceFlowersGrowInEmptySpotsOfIceDimensionOnly() {
		MinecraftServer server = StandInLoader.load();
		assertTrue(flowers(server.m_129880_(ICE), 3700, false) > 0);
		assertEquals(0, flowers(server.m_129880_(ICE), 3740, true));
		assertEquals(0, flowers(server.m_129880_(Level.f_46428_), 3780, false));
	}

	private static int flowers(ServerLevel level, int x, boolean filled) {
		// With filled false the loop never runs; with filled true it packs the same 15×7×15 box
		// that is counted below, 1575 blocks.
		for (int d = 0; filled && d < 15 * 7 * 15; d++)
			level.m_7731_(new BlockPos(x - 7 + d % 15, d / 15 % 7 - 3, d / 105 - 7), Blocks.f_50069_.m_49966_(), 3);
		IceflowerFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), new BlockPos(x, 0, 0));
		return count(level, IceDimensionModBlocks.ICEFLOWER.get(), x - 7, x + 7, -3, 3, -7, 7);
	}

	private static FeaturePlaceContext<NoneFeatureConfiguration> context(ServerLevel level, BlockPos pos) {
		// Seed 9, no chunk generator and the empty configuration; the optional configured feature
		// is left empty.
		return new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(9), pos, NoneFeatureConfiguration.f_67816_);
	}

	@Test
	void fireForestInjectedIntoOverworldBiomeSource() {
		MinecraftServer server = StandInLoader.load();
		// Goes from the server's world data to the "overworld" dimension entry, then its generator
		// and biome source; the cast fails unless that source is multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_().m_62218_();
		Biome fireForest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ice_dimension:fireforest"));
		// Each point must be paired with the very same fire forest instance (compared with ==),
		// not just an equal biome.
		for (Climate.ParameterPoint point : FireforestBiome.PARAMETER_POINTS)
			assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst().equals(point) && p.getSecond().m_203334_() == fireForest));
	}
}
