/*
 * Adds two extra buys to one villager profession when the trade event fires for it, each costing
 * two item stacks and paying six ice powder.
 */
package net.mcreator.icedimension.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IceDimensionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession; only the profession held in f_35590_ gets these
		// listings, all others are left untouched.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Both listings go into the tier 1 list; constructor arguments after the three stacks
			// are max uses 10, villager experience 5 and price multiplier 0.05.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42405_, 5), new ItemStack(IceDimensionModItems.ICEPOWDER.get(), 6), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42526_, 2), new ItemStack(IceDimensionModItems.ICEPOWDER.get(), 6), 10, 5, 0.05f));
		}
	}
}
