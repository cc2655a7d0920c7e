// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.*;

public class LevelChunk {
	public LevelChunk(Level level, int x, int z) {}
}
