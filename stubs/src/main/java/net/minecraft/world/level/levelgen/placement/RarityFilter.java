// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public final int chance;
	private RarityFilter(int chance) { this.chance = chance; }
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
