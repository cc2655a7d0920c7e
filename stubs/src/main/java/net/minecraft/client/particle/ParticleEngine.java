// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	public final List<Particle> f_107289_ = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public ParticleEngine(ClientLevel level) { f_107287_ = level; }
	// reads the type's description, assets/<ns>/particles/<name>.json, as the game does when it loads resources
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		if (ParticleEngine.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Failed to load description for particle " + id);
		// Every age and random draw gets this one sprite, unlike the game, whose sprite set picks
		// among the textures the description lists.
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		f_107293_.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprite; }
			public TextureAtlasSprite m_7102_(Random random) { return sprite; }
		}));
	}
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = f_107293_.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, dx, dy, dz);
		if (particle != null)
			f_107289_.add(particle);
		return particle;
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
