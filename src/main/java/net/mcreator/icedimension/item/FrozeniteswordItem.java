/*
 * Defines a sword item from an anonymous Tier of fixed constants. The Tier is passed to SwordItem
 * with the int 3 and the float -1f, where the other Frozenite tools use -3f, plus properties
 * naming CreativeModeTab.f_40756_.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozeniteswordItem extends SwordItem {

	public FrozeniteswordItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			// The get() on FROZENITE runs each time this method is called, not when the anonymous
			// tier is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IceDimensionModItems.FROZENITE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
