// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext {
	private final Direction horizontalDirection;
	public BlockPlaceContext(Direction horizontalDirection) { this.horizontalDirection = horizontalDirection; }
	public Direction m_8125_() { return horizontalDirection; }
}
