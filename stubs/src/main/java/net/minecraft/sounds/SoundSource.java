// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.sounds;
public enum SoundSource {
	BLOCKS
}
