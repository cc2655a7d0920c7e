// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {}, f_107431_ = new ParticleRenderType() {};
}
