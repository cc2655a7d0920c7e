// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	/**
	 * Level and player are fixed and never null here; the game leaves them null outside a world.
	 */
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public Screen f_91080_;
	private final EntityRenderDispatcher f_91054_ = new EntityRenderDispatcher();
	private final BlockColors f_91040_ = new BlockColors();
	public static Minecraft m_91087_() { return f_90981_; }
	public EntityRenderDispatcher m_91290_() { return f_91054_; }
	public BlockColors m_91298_() { return f_91040_; }
}
