/*
 * Builds the main snowy, ICY-category biome and tags it SNOWY in the Forge BiomeDictionary, in the
 * same way as the green biome. It uses the same mood sound, music and particle type, with a higher
 * particle chance and one extra default feature group. It spawns two creature types instead of
 * one. As with the green biome, createBiome only returns a new Biome, and init depends on ICEBIOME
 * already being registered.
 */
package net.mcreator.icedimension.world.biome;

import net.mcreator.icedimension.init.IceDimensionModBiomes;
import net.mcreator.icedimension.init.IceDimensionModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class IcebiomeBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-8989185).m_48037_(-4989457)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6020, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.snowy_slopes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.035F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This default feature group is the one addition over the green biome, and it is applied
		// before the two groups they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries have weight 30, so when a CREATURE spawn is picked here, each type is
		// chosen half the time. Yetis come in groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(IceDimensionModEntities.YETI.get(), 30, 2, 5));
		// Ice cows come in larger groups, of 3 to 7.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(IceDimensionModEntities.ICECOW.get(), 30, 3, 7));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.0F).m_47611_(0.2F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// This tags the registry id of the registered ICEBIOME, so it must run after biome
		// registration.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(IceDimensionModBiomes.ICEBIOME.get())),
				BiomeDictionary.Type.SNOWY);
	}

}
