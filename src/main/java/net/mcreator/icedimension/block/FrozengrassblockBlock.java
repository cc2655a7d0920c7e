/*
 * A block with no behavior of its own whose only setup is material f_76315_, sound f_56740_ and
 * the pair 0.6f, 0.6f.
 */
package net.mcreator.icedimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozengrassblockBlock extends Block {
	public FrozengrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
