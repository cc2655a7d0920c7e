// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockState wouldSurvive;
	public BlockPredicateFilter(BlockState wouldSurvive) { this.wouldSurvive = wouldSurvive; }
}
