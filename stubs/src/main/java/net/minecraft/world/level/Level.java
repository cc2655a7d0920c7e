// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;

// keeps block states by position (air elsewhere, void air outside the build height -64..319) and a Random
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		f_46443_ = isClientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return m_151570_(pos) ? Blocks.f_50626_.m_49966_() : blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_151570_(BlockPos pos) { return pos.m_123342_() < -64 || pos.m_123342_() >= 320; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	// top non-air block + 1, else the world's bottom
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}
	public LevelChunk m_6325_(int x, int z) { return new LevelChunk(this, x, z); }
	public Random m_5822_() { return f_46441_; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(Difficulty.NORMAL); }
	public MinecraftServer m_142572_() { return null; }
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {}
	// sound is not rebuilt: nothing is played or kept
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
