// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int slot, ResourceLocation texture) {}
}
