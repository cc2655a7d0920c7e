// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	protected PressurePlateBlock(Sensitivity sensitivity, Properties props) { super(props); }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
