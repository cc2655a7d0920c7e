/*
 * Client-only particle that hangs still and flips through twelve frames of its sprite set every
 * three ticks. The provider keeps the sprite set and passes it to each new particle it is asked to
 * spawn.
 */
package net.mcreator.icedimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IcefliesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IcefliesParticleProvider provider(SpriteSet spriteSet) {
		return new IcefliesParticleProvider(spriteSet);
	}

	public static class IcefliesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IcefliesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IcefliesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IcefliesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Halves the quad size the base particle picked.
		this.f_107663_ *= 0.5F;
		// nextInt(120) gives 0 to 119, so the lifetime falls between 50 and 169 ticks; the max
		// with 1 never comes into play for that range.
		this.f_107225_ = Math.max(1, 110 + (this.f_107223_.nextInt(120) - 60));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 drops the spawn speed, and with zero gravity the particle stays where
		// it was spawned.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Starts on a random sprite; the first tick replaces it with an age-based frame.
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// age / 3 % 12 + 1 runs 1 to 12 against a lifetime of 12, so frames loop every 36
			// ticks; age 40 gives 13 % 12 + 1 = 2. Skipped once the base tick has removed the
			// particle.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 12 + 1, 12));
		}
	}
}
