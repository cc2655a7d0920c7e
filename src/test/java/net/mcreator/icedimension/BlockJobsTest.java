/*
 * JUnit checks of block behaviour: furnace burn times for the ice wood blocks, and the BigYeti
 * summoned from a shaped group of blocks. burn() posts a fuel event on the Forge bus and reads
 * back what listeners set. summon() builds the pattern, posts a placement event for the heart
 * block and checks both the blocks and the yeti count.
 */
package net.mcreator.icedimension;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.icedimension.entity.BigYetiEntity;
import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.mcreator.icedimension.init.IceDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	static int burn(ItemLike item) {
		// The event starts at -1, so the -1 expected for ice powder means no listener set a burn
		// time.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	static Block b(RegistryObject<Block> o) {
		return o.get();
	}

	@Test
	void iceWoodBurns() {
		StandInLoader.load();
		assertEquals(300, burn(b(IceDimensionModBlocks.ICEPLANKS).m_5456_()));
		assertEquals(150, burn(b(IceDimensionModBlocks.ICEPLANKSSLAB).m_5456_()));
		assertEquals(100, burn(b(IceDimensionModBlocks.ICEBUTTON).m_5456_()));
		assertEquals(200, burn(b(IceDimensionModBlocks.ICEDOOR).m_5456_()));
		assertEquals(-1, burn(IceDimensionModItems.ICEPOWDER.get()));
	}

	@Test
	void bigYetiSummoned() {
		// Each case builds at its own x so patterns and yeti counts stay apart; the last case uses
		// air instead of the pumpkin and must change nothing.
		ServerLevel level = StandInLoader.load().m_129880_(Level.f_46428_);
		summon(level, 1000, false, true, true);
		summon(level, 1010, true, true, true);
		summon(level, 1020, false, false, false);
	}

	static void summon(ServerLevel level, int x, boolean alongX, boolean pumpkin, boolean expect) {
		// dx and dz choose the arm axis. With alongX false, dx=0 and dz=1, so for x=1000 the arms
		// are at (1000,64,1) and (1000,64,-1) beside the heart at (1000,64,0), with ice below at y
		// 63 and the pumpkin on top at y 65.
		int y = 64, z = 0, dx = alongX ? 1 : 0, dz = 1 - dx;
		Block ice = b(IceDimensionModBlocks.STRONGICE), heart = b(IceDimensionModBlocks.YETIHEARTBLOCK);
		BlockPos[] ps = {new BlockPos(x, y - 1, z), new BlockPos(x + dx, y, z + dz), new BlockPos(x - dx, y, z - dz), new BlockPos(x, y, z),
				new BlockPos(x, y + 1, z)};
		Block[] bs = {ice, ice, ice, heart, pumpkin ? b(IceDimensionModBlocks.FROZENCURVEDPUMPKIN) : Blocks.f_50016_};
		for (int i = 0; i < 5; i++)
			level.m_7731_(ps[i], bs[i].m_49966_(), 3);
		int before = yetis(level, x, y - 1, z);
		// Only the heart's position and state are supplied; the placing entity is null.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, ps[3], heart.m_49966_(), null));
		// After a summon all five positions must be air; otherwise each must still hold the block
		// placed there.
		for (int i = 0; i < 5; i++)
			assertSame(expect ? Blocks.f_50016_ : bs[i], level.m_8055_(ps[i]).m_60734_());
		assertEquals(before + (expect ? 1 : 0), yetis(level, x, y - 1, z));
	}

	/**
	 * Counts BigYeti entities within one block on every axis of the given point, which is the
	 * block under the heart.
	 */
	static int yetis(ServerLevel level, double x, double y, double z) {
		int n = 0;
		for (Entity e : level.m_8583_())
			if (e instanceof BigYetiEntity && Math.abs(e.m_20185_() - x) < 1 && Math.abs(e.m_20186_() - y) < 1 && Math.abs(e.m_20189_() - z) < 1)
				n++;
		return n;
	}
}
