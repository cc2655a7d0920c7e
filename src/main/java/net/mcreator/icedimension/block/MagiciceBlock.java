/*
 * Declares the block that IceDimensionItem must be used on to open a portal. It shares material
 * and sound with YetiheartblockBlock, and its client hook is the only one here that sets
 * RenderType.m_110466_ rather than m_110463_.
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

public class MagiciceBlock extends Block {
	public MagiciceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IceDimensionModBlocks.MAGICICE.get(), RenderType.m_110466_());
	}
}
