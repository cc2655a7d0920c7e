// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	public DifficultyInstance(Difficulty base) { this.base = base; }
	public Difficulty m_19048_() { return base; }
}
