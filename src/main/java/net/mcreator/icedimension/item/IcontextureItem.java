/*
 * Declares a plain item with no overrides, listed in the mod tab with 64 and Rarity.COMMON on its
 * properties.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcontextureItem extends Item {
	public IcontextureItem() {
		super(new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
