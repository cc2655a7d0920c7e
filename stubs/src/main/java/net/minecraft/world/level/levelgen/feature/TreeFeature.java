// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A plain tree: a straight trunk where there is room, and a blob of foliage around its top. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68190_.m_70309_(random);
		for (int y = 0; y < height; y++)
			if (!level.m_46859_(origin.m_142082_(0, y, 0)))
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_142082_(0, y, 0), config.f_68185_.m_7112_(random, origin.m_142082_(0, y, 0)), 19);
		int radius = config.f_68189_.f_68520_.m_142270_(random);
		for (int dy = -1; dy <= 1; dy++) {
			int r = dy == 1 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_142082_(dx, height + dy - 1, dz);
					if (level.m_46859_(pos))
						level.m_7731_(pos, config.f_161213_.m_7112_(random, pos), 19);
				}
		}
		return true;
	}
}
