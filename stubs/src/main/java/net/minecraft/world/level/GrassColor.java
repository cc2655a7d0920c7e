// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level;
public class GrassColor {
	// Blends the colormap's corners (the game reads the map).
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), wet = Math.max(0, Math.min(1, downfall)) * t;
		int color = 0;
		for (int s = 16; s >= 0; s -= 8)
			color |= (int) Math.round(wet * (0x47CD33 >> s & 255) + (t - wet) * (0xBFB755 >> s & 255) + (1 - t) * (0x80B497 >> s & 255)) << s;
		return color;
	}
}
