// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.data.worldgen.features;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

// Vanilla plants are not rebuilt, so the inner feature is NO_OP.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65759_, FeatureConfiguration.f_67737_, List.of(), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65759_, FeatureConfiguration.f_67737_, List.of(), 64));
}
