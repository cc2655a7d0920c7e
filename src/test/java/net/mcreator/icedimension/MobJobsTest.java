/*
 * JUnit check that an icefish loses health in air but not in water. fish() puts stone under the
 * spot, fills the spot with air or water, and spawns the fish centred in it with zero rotation.
 */
package net.mcreator.icedimension;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.icedimension.entity.IcefishEntity;
import net.mcreator.icedimension.init.IceDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class MobJobsTest {
	@Test
	void icefishHurtsOnlyOutOfWater() {
		MinecraftServer server = StandInLoader.load();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		IcefishEntity dry = fish(level, 2000, Blocks.f_50016_), wet = fish(level, 2002, Blocks.f_49990_);
		// Runs 21 server ticks, each told it has time left, before comparing health with the
		// maximum.
		for (int i = 0; i < 21; i++)
			server.m_5705_(() -> true);
		assertTrue(dry.m_21223_() < dry.m_21233_());
		assertEquals(wet.m_21233_(), wet.m_21223_());
	}

	private static IcefishEntity fish(ServerLevel level, int x, Block at) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, at.m_49966_(), 3);
		IcefishEntity fish = IceDimensionModEntities.ICEFISH.get().m_20615_(level);
		fish.m_7678_(x + 0.5, 64, 0.5, 0, 0);
		level.m_7967_(fish);
		return fish;
	}
}
