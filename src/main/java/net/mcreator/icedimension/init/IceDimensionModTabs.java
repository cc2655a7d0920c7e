/*
 * Builds the mod's creative tab lazily on demand rather than at class load.
 */
package net.mcreator.icedimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceDimensionModTabs {
	/**
	 * Null until load() runs, so load() must run before any item whose properties reference this
	 * tab is constructed.
	 */
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IceDimensionModItems.ICONTEXTURE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
