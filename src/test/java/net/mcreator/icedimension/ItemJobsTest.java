/*
 * JUnit checks that the farmer trade listener adds ice powder offers and that frozenite tools
 * repair only with their matching material. trades() hands the Forge villager-trades event a map
 * of empty lists for levels 1 to 5, then returns the map after listeners have filled it.
 */
package net.mcreator.icedimension;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.mcreator.icedimension.init.IceDimensionModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession p) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> m = new Int2ObjectOpenHashMap<>();
		for (int i = 1; i <= 5; i++)
			m.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(m, p));
		return m;
	}

	@Test
	void farmerSellsIcePowder() {
		StandInLoader.load();
		// Expects exactly two level-1 listings, each giving a stack of 6 ice powder when asked for
		// an offer with a null trader.
		var m = trades(VillagerProfession.f_35590_);
		assertEquals(2, m.get(1).size());
		for (VillagerTrades.ItemListing l : m.get(1)) {
			ItemStack out = l.m_5670_(null, new Random()).m_45368_();
			assertSame(IceDimensionModItems.ICEPOWDER.get(), out.m_41720_());
			assertEquals(6, out.m_41613_());
		}
		// The second profession must end up with no trades at any level.
		m = trades(VillagerProfession.f_35591_);
		for (int i = 1; i <= 5; i++)
			assertTrue(m.get(i).isEmpty());
	}

	@Test
	void toolsRepair() {
		StandInLoader.load();
		Item sword = IceDimensionModItems.FROZENITESWORD.get(), shovel = IceDimensionModItems.FROZENITESHOVEL.get();
		ItemStack frozenite = new ItemStack(IceDimensionModItems.FROZENITE.get());
		// The sword accepts frozenite but not ice powder as repair material, and the shovel does
		// not accept frozenite.
		assertTrue(sword.m_6832_(new ItemStack(sword), frozenite));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(IceDimensionModItems.ICEPOWDER.get())));
		assertFalse(shovel.m_6832_(new ItemStack(shovel), frozenite));
	}
}
