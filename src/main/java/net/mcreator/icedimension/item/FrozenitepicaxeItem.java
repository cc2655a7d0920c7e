/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants, passed to PickaxeItem with 1,
 * -3f and properties naming CreativeModeTab.f_40756_. It is built like the axe but with different
 * literals.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenitepicaxeItem extends PickaxeItem {

	public FrozenitepicaxeItem() {
		super(new Tier() {

			// Returns 100000 here, against 1000 in the axe, hoe and sword and 10000 in the shovel;
			// every Tier value is a literal, so it can only be changed here.
			public int m_6609_() {
				return 100000;
			}


			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IceDimensionModItems.FROZENITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
