/*
 * Declares a plain block with no overrides; it shares MagiciceBlock's material and sound but takes
 * 2f and 6f and has no render hook.
 */
package net.mcreator.icedimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YetiheartblockBlock extends Block {
	public YetiheartblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(2f, 6f));
	}
}
