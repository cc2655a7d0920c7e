// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	/**
	 * The block is mapped to this item at construction; the game does it on registration.
	 */
	public BlockItem(Block block, Properties props) {
		super(props);
		this.block = block;
		Item.f_41373_.put(block, this);
	}
}
