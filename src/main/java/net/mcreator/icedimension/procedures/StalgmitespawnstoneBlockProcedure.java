/*
 * Sets the block one below x, y, z to FROZENSTONE's state, passing 3 as the last argument; the
 * doubles go straight to the BlockPos constructor.
 */
package net.mcreator.icedimension.procedures;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StalgmitespawnstoneBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), IceDimensionModBlocks.FROZENSTONE.get().m_49966_(), 3);
	}
}
