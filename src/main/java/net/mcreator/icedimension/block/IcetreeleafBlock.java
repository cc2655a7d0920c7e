/*
 * Declares a LeavesBlock with the same material, sound and 0.2f values as
 * GlowinggreenbiometreeBlock but without its state function returning 15. Its client-only hook
 * sets ICETREELEAF's render type to RenderType.m_110463_.
 */
package net.mcreator.icedimension.block;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcetreeleafBlock extends LeavesBlock {
	public IcetreeleafBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// ICETREELEAF.get() needs the block to be registered already.
		ItemBlockRenderTypes.setRenderLayer(IceDimensionModBlocks.ICETREELEAF.get(), RenderType.m_110463_());
	}
}
