// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
			Optional<Integer> grassColorOverride, Optional<AmbientParticleSettings> ambientParticleSettings, Optional<AmbientMoodSettings> ambientMoodSettings,
			Optional<Music> backgroundMusic) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
		this.ambientParticleSettings = ambientParticleSettings;
		this.ambientMoodSettings = ambientMoodSettings;
		this.backgroundMusic = backgroundMusic;
	}

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public int m_47975_() {
		return waterFogColor;
	}

	public int m_47978_() {
		return skyColor;
	}

	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}

	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return ambientParticleSettings;
	}

	public Optional<AmbientMoodSettings> m_47996_() {
		return ambientMoodSettings;
	}

	public Optional<Music> m_48002_() {
		return backgroundMusic;
	}

	public static class Builder {
		private OptionalInt fogColor = OptionalInt.empty();
		private OptionalInt waterColor = OptionalInt.empty();
		private OptionalInt waterFogColor = OptionalInt.empty();
		private OptionalInt skyColor = OptionalInt.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();
		private Optional<AmbientMoodSettings> ambientMoodSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticle = Optional.of(settings);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings settings) {
			this.ambientMoodSettings = Optional.of(settings);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), foliageColorOverride, grassColorOverride, ambientParticle,
					ambientMoodSettings, backgroundMusic);
		}
	}
}
