/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as those
 * biomes load. Each constant calls register, which queues the Feature supplier on REGISTRY and
 * also stores a FeatureRegistration in a shared list. When Forge posts a BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds each matching placed feature to the biome's
 * generation settings at the recorded stage. The list must be filled during class initialization,
 * before any biome event fires, so that every registration is present when biomes load.
 */
package net.mcreator.icedimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.icedimension.world.features.BigstalagmitestructureFeature;
import net.mcreator.icedimension.world.features.FloatingislandFeature;
import net.mcreator.icedimension.world.features.GreenbiometreeFeature;
import net.mcreator.icedimension.world.features.GreenbiometreetopFeature;
import net.mcreator.icedimension.world.features.IceDimensionRuinedStructureFeature;
import net.mcreator.icedimension.world.features.IcehouseFeature;
import net.mcreator.icedimension.world.features.IcetreebigFeature;
import net.mcreator.icedimension.world.features.IcetreemediumFeature;
import net.mcreator.icedimension.world.features.IcetreesmallFeature;
import net.mcreator.icedimension.world.features.PowdericeFeature;
import net.mcreator.icedimension.world.features.StalgmitestuctureFeature;
import net.mcreator.icedimension.world.features.StalgmitestucturesmallFeature;
import net.mcreator.icedimension.world.features.Underwaterstructure1Feature;
import net.mcreator.icedimension.world.features.Underwaterstructure2Feature;
import net.mcreator.icedimension.world.features.Underwaterstructure3Feature;
import net.mcreator.icedimension.world.features.ores.FireiteFeature;
import net.mcreator.icedimension.world.features.ores.FrozenMagicpowderoreFeature;
import net.mcreator.icedimension.world.features.ores.FrozendirtFeature;
import net.mcreator.icedimension.world.features.ores.FrozenedstoneFeature;
import net.mcreator.icedimension.world.features.ores.FrozengrassFeature;
import net.mcreator.icedimension.world.features.ores.FrozeniteoreFeature;
import net.mcreator.icedimension.world.features.ores.FrozenlapislazulioreFeature;
import net.mcreator.icedimension.world.features.ores.FrozenportalFeature;
import net.mcreator.icedimension.world.features.ores.FrozenpowdeblockFeature;
import net.mcreator.icedimension.world.features.ores.MagicpowderoreFeature;
import net.mcreator.icedimension.world.features.plants.GrassbiomeplantFeature;
import net.mcreator.icedimension.world.features.plants.IceflowerFeature;
import net.mcreator.icedimension.world.features.plants.IceplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IceDimensionModFeatures {
	/**
	 * Deferred register for the "ice_dimension" namespace; the Feature suppliers passed to
	 * register only run when Forge fires registration for this register, not when the constants
	 * are assigned.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ice_dimension");
	/**
	 * Must stay above every constant: static fields initialize top to bottom, and each register
	 * call adds to this list, so declaring it lower would leave it null and class initialization
	 * would fail. Entries keep declaration order, and addFeaturesToBiomes adds features to a
	 * stage's list in that same order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Pattern shared by the constants: a biome whose name is in
	 * MagicpowderoreFeature.GENERATE_BIOMES gets MagicpowderoreFeature's placed feature appended
	 * to its UNDERGROUND_ORES list, and any other biome gets nothing from this entry.
	 */
	public static final RegistryObject<Feature<?>> MAGICPOWDERORE = register("magicpowderore", MagicpowderoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicpowderoreFeature.GENERATE_BIOMES,
					MagicpowderoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZEN_MAGICPOWDERORE = register("frozen_magicpowderore",
			FrozenMagicpowderoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozenMagicpowderoreFeature.GENERATE_BIOMES,
					FrozenMagicpowderoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_DIMENSION_RUINED_STRUCTURE = register("ice_dimension_ruined_structure",
			IceDimensionRuinedStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					IceDimensionRuinedStructureFeature.GENERATE_BIOMES, IceDimensionRuinedStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEPLANT = register("iceplant", IceplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceplantFeature.GENERATE_BIOMES,
					IceplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEFLOWER = register("iceflower", IceflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceflowerFeature.GENERATE_BIOMES,
					IceflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICETREESMALL = register("icetreesmall", IcetreesmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcetreesmallFeature.GENERATE_BIOMES,
					IcetreesmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICETREEMEDIUM = register("icetreemedium", IcetreemediumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcetreemediumFeature.GENERATE_BIOMES,
					IcetreemediumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICETREEBIG = register("icetreebig", IcetreebigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcetreebigFeature.GENERATE_BIOMES,
					IcetreebigFeature::placedFeature));
	/**
	 * Uses RAW_GENERATION, the earliest decoration stage, unlike the other entries, which use
	 * UNDERGROUND_ORES, SURFACE_STRUCTURES or VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> FLOATINGISLAND = register("floatingisland", FloatingislandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingislandFeature.GENERATE_BIOMES,
					FloatingislandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STALGMITESTUCTURE = register("stalgmitestucture", StalgmitestuctureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StalgmitestuctureFeature.GENERATE_BIOMES,
					StalgmitestuctureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STALGMITESTUCTURESMALL = register("stalgmitestucturesmall",
			StalgmitestucturesmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StalgmitestucturesmallFeature.GENERATE_BIOMES,
					StalgmitestucturesmallFeature::placedFeature));
	/**
	 * The three underwater structures still run in SURFACE_STRUCTURES; only the biome set from
	 * each feature class limits where they appear.
	 */
	public static final RegistryObject<Feature<?>> UNDERWATERSTRUCTURE_1 = register("underwaterstructure_1",
			Underwaterstructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Underwaterstructure1Feature.GENERATE_BIOMES,
					Underwaterstructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> UNDERWATERSTRUCTURE_2 = register("underwaterstructure_2",
			Underwaterstructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Underwaterstructure2Feature.GENERATE_BIOMES,
					Underwaterstructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> UNDERWATERSTRUCTURE_3 = register("underwaterstructure_3",
			Underwaterstructure3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Underwaterstructure3Feature.GENERATE_BIOMES,
					Underwaterstructure3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRASSBIOMEPLANT = register("grassbiomeplant", GrassbiomeplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrassbiomeplantFeature.GENERATE_BIOMES,
					GrassbiomeplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREENBIOMETREE = register("greenbiometree", GreenbiometreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenbiometreeFeature.GENERATE_BIOMES,
					GreenbiometreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREENBIOMETREETOP = register("greenbiometreetop", GreenbiometreetopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenbiometreetopFeature.GENERATE_BIOMES,
					GreenbiometreetopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGSTALAGMITESTRUCTURE = register("bigstalagmitestructure",
			BigstalagmitestructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigstalagmitestructureFeature.GENERATE_BIOMES,
					BigstalagmitestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEHOUSE = register("icehouse", IcehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcehouseFeature.GENERATE_BIOMES,
					IcehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZENLAPISLAZULIORE = register("frozenlapislazuliore",
			FrozenlapislazulioreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozenlapislazulioreFeature.GENERATE_BIOMES,
					FrozenlapislazulioreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POWDERICE = register("powderice", PowdericeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PowdericeFeature.GENERATE_BIOMES,
					PowdericeFeature::placedFeature));
	/**
	 * This and the six entries after it pass null biomes, so they are added to every loading
	 * biome. The lambda reads the static PLACED_FEATURE field when the event fires, not when this
	 * constant is initialized.
	 */
	public static final RegistryObject<Feature<?>> FIREITE = register("fireite", FireiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> FireiteFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> FROZENDIRT = register("frozendirt", FrozendirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> FrozendirtFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> FROZENEDSTONE = register("frozenedstone", FrozenedstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> FrozenedstoneFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> FROZENGRASS = register("frozengrass", FrozengrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> FrozengrassFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> FROZENITEORE = register("frozeniteore", FrozeniteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> FrozeniteoreFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> FROZENPORTAL = register("frozenportal", FrozenportalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> FrozenportalFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> FROZENPOWDEBLOCK = register("frozenpowdeblock", FrozenpowdeblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> FrozenpowdeblockFeature.PLACED_FEATURE));

	/**
	 * Two side effects in one call: the placement record is stored for the biome event, and the
	 * feature supplier is queued on REGISTRY. The returned RegistryObject resolves to the Feature
	 * only after registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load. Each matching registration calls placedFeature().get() at that
	 * time, so the placed-feature holder is looked up while biomes load, after registration.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each biome makes a full pass over all stored registrations, testing each against the
		// biome's name.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One placement rule per feature: the generation stage to add to, the biome names allowed
	 * (null meaning all), and a supplier that defers fetching the placed-feature holder until a
	 * biome event.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
