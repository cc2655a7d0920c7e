/*
 * Declares a block whose properties match IcetreeleafBlock's, apart from an added state function
 * that returns 15 for every state. It also has a client-only hook that gives the registered block
 * RenderType.m_110463_.
 */
package net.mcreator.icedimension.block;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowinggreenbiometreeBlock extends Block {
	public GlowinggreenbiometreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60953_(s -> 15).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This needs the registry entry to exist, so call it only after block registration has
		// filled GLOWINGGREENBIOMETREE.
		ItemBlockRenderTypes.setRenderLayer(IceDimensionModBlocks.GLOWINGGREENBIOMETREE.get(), RenderType.m_110463_());
	}
}
