// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_().m_7112_(context.m_159776_(), context.m_159777_()), 2);
		return true;
	}
}
