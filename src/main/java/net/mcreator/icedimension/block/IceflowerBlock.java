/*
 * Declares a FlowerBlock carrying MobEffects.f_19596_ with 100, plus two client-only hooks. One
 * sets ICEFLOWER's render type, and the other registers a colour function for ICEFLOWER with the
 * block colours from ColorHandlerEvent.Block.
 */
package net.mcreator.icedimension.block;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class IceflowerBlock extends FlowerBlock {
	public IceflowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IceDimensionModBlocks.ICEFLOWER.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The colour comes from BiomeColors.m_108793_ at the position only when both a world
			// and a position are given; if either is null, the fallback is the fixed
			// GrassColor.m_46415_(0.5D, 1.0D).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, IceDimensionModBlocks.ICEFLOWER.get());
	}
}
