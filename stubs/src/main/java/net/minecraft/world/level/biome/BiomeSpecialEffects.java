// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.Music;

/**
 * m_48018_ checks the four required colours, but the object it builds keeps none of the values
 * set, unlike the game's, which carries them all.
 */
public class BiomeSpecialEffects {
	BiomeSpecialEffects() {}
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private AmbientParticleSettings particle;
		private AmbientMoodSettings mood;
		private Music music;
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}
		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}
		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}
		public Builder m_48029_(AmbientParticleSettings settings) {
			particle = settings;
			return this;
		}
		public Builder m_48027_(AmbientMoodSettings settings) {
			mood = settings;
			return this;
		}
		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing 'fog', 'water', 'water fog' or 'sky' color.");
			return new BiomeSpecialEffects();
		}
	}
}
