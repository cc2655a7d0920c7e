// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			f_92571_.put(block, color);
	}
}
