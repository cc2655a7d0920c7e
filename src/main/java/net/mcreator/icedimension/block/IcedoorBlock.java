/*
 * Declares a DoorBlock subclass built from a fixed property chain. Its client-only hook gives the
 * registered ICEDOOR block RenderType.m_110463_, the same type that the glowing tree, flower and
 * leaf blocks set.
 */
package net.mcreator.icedimension.block;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcedoorBlock extends DoorBlock {
	public IcedoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IceDimensionModBlocks.ICEDOOR.get(), RenderType.m_110463_());
	}
}
