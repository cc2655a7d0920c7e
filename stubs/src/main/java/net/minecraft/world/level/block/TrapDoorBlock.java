// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.block;


public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Properties props) { super(props); }
}
