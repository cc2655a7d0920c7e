/*
 * Declares the item that opens portals. Used on a MAGICICE block, it places ICE_DIMENSION_PORTAL
 * at the position beside the clicked face if m_46859_ accepts it, then calls m_41622_ with 1 on
 * the stack.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IceDimensionItem extends Item {
	public IceDimensionItem() {
		super(new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Both checks must pass. In any other case, including an unfit neighbouring position, the
		// method returns FAIL and changes nothing.
		if (world.m_8055_(context.m_8083_()).m_60734_() == IceDimensionModBlocks.MAGICICE.get() && world.m_46859_(pos)) {
			world.m_7731_(pos, IceDimensionModBlocks.ICE_DIMENSION_PORTAL.get().m_49966_(), 3);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
