/*
 * Client-only spark that lives seven ticks, keeps its spawn velocity unchanged and falls under
 * light gravity. Its sprite is picked from age once, at construction, and m_5989_ adds nothing to
 * the base tick, so that frame stays for its whole life. The provider hands its stored sprite set
 * to each particle it creates.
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
public class IceparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IceparticleParticleProvider provider(SpriteSet spriteSet) {
		return new IceparticleParticleProvider(spriteSet);
	}

	public static class IceparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IceparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IceparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IceparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Fixed seven-tick life with no random spread.
		this.f_107225_ = 7;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the caller's speed exactly.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Chooses the frame for age 0 of the seven-tick life; nothing calls it again later.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Drawn on the opaque particle sheet, unlike the translucent ice flies.
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
