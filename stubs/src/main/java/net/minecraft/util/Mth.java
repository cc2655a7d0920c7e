// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.util;

import java.util.*;

public class Mth {
	/**
	 * Exact cosine; Minecraft reads a sine table instead.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static double m_14064_(Random random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}
