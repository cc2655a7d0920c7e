// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

// Exists when data/<ns>/structures/<path>.nbt is on the classpath; its blocks are not read.
public class StructureTemplate {
	private final boolean exists;
	StructureTemplate(ResourceLocation name) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StructureTemplate.class.getClassLoader();
		exists = loader.getResource("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null;
	}
	// Places nothing; answers whether the template exists.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return exists; }
}
