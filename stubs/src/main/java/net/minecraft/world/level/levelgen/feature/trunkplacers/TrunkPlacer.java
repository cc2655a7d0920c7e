// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		f_70263_ = baseHeight;
		f_70264_ = heightRandA;
		f_70265_ = heightRandB;
	}
}
