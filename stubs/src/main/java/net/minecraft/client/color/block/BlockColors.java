// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			f_92571_.put(block, color);
	}
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tint) {
		BlockColor color = f_92571_.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tint);
	}
}
