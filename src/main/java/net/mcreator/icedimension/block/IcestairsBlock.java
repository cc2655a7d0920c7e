/*
 * Declares a stair block whose base state is supplied lazily from ICEPLANKS.get().m_49966_(), so
 * the planks entry is read when the supplier runs, not in this constructor.
 */
package net.mcreator.icedimension.block;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcestairsBlock extends StairBlock {
	public IcestairsBlock() {
		super(() -> IceDimensionModBlocks.ICEPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
