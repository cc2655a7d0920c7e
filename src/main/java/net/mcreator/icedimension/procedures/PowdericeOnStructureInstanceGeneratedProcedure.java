/*
 * Coats up to five neighbours of (x, y, z) with powdered ice: the block above and the four
 * horizontal sides. Each neighbour is replaced only when it is one specific vanilla block type,
 * and any other block is left alone. The block below is never checked or changed.
 */
package net.mcreator.icedimension.procedures;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PowdericeOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check reads the same position it writes. The +0 and -0 offsets leave those
		// coordinates unchanged.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), IceDimensionModBlocks.POWDEREDICE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 0, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), IceDimensionModBlocks.POWDEREDICE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 0, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), IceDimensionModBlocks.POWDEREDICE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 0, y + 0, z - 1), IceDimensionModBlocks.POWDEREDICE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 0, y + 0, z + 1), IceDimensionModBlocks.POWDEREDICE.get().m_49966_(), 3);
		}
	}
}
