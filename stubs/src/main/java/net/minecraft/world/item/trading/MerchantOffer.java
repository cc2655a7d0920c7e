// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack result;
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.result = result; }
	public ItemStack m_45368_() { return result; }
}
