// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, the constructor drops its codec and these constants are not put in a registry
 * here.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = new NoOpFeature(NoneFeatureConfiguration.f_67815_);
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.f_68184_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
