/*
 * Declares a food item in the mod tab whose food builder is given 3 and 0.3f; its m_8105_ override
 * returns 32 for every stack.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrozensteakItem extends Item {
	public FrozensteakItem() {
		super(new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
