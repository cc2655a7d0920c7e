/*
 * Extends a column of ice tree logs straight down at (x+14, z-1), starting three blocks below y.
 * Each pass puts a log in place of the current block if that block is one of three vanilla block
 * types, then moves one block lower. The first block of any other type ends the loop. For example,
 * from y=70 logs fill 67, 66 and so on.
 */
package net.mcreator.icedimension.procedures;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcetreebigonspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ypos = 0;
		ypos = 3;
		while (world.m_8055_(new BlockPos(x + 14, y - ypos, z - 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 14, y - ypos, z - 1)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x + 14, y - ypos, z - 1)).m_60734_() == Blocks.f_50125_) {
			// This repeats the loop condition, so it always holds here and ypos always advances.
			if (world.m_8055_(new BlockPos(x + 14, y - ypos, z - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 14, y - ypos, z - 1)).m_60734_() == Blocks.f_50627_
					|| world.m_8055_(new BlockPos(x + 14, y - ypos, z - 1)).m_60734_() == Blocks.f_50125_) {
				world.m_7731_(new BlockPos(x + 14, y - ypos, z - 1), IceDimensionModBlocks.ICETREELOGS.get().m_49966_(), 3);
				ypos = ypos + 1;
			}
		}
	}
}
