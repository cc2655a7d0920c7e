// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// tries, xz spread, y spread and the feature placed at each spot.
public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, Holder<PlacedFeature> f_191304_) implements FeatureConfiguration {
	/**
	 * Empty here, unlike the game's working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
