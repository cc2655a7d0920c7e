/*
 * JUnit check that loading the mod registers one known entry in each of eight Forge registries,
 * sets the creative tab icon to ICONTEXTURE, and tags two biomes as SNOWY.
 */
package net.mcreator.icedimension;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.icedimension.init.IceDimensionModItems;
import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadsRegistriesTabAndBiomeTypes() {
		StandInLoader.load();
		IForgeRegistry<?>[] regs = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS};
		// names[i] is looked up in regs[i], so the two arrays must keep the same order and length;
		// each name is also its failure message.
		String[] names = {"strongice", "icepowder", "big_yeti", "icetreebig", "icebiome", "iceparticle", "portal_sound", "freezergui"};
		for (int i = 0; i < regs.length; i++)
			assertNotNull(regs[i].getValue(new ResourceLocation("ice_dimension", names[i])), names[i]);
		assertSame(IceDimensionModItems.ICONTEXTURE.get(), IceDimensionModTabs.TAB_MOD.m_40787_().m_41720_());
		for (String b : new String[] {"icebiome", "greenicedimenionbiome"})
			assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ice_dimension:" + b)), BiomeDictionary.Type.SNOWY), b);
	}
}
