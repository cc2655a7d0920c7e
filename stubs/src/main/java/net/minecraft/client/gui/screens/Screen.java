// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Screen(Component title) { f_96539_ = title; }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public void m_6305_(PoseStack p, int x, int y, float ticks) {}
	public void m_7333_(PoseStack p) {}
}
