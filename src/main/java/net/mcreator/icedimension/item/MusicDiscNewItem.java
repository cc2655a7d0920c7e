package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModSounds;
import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc item whose sound is read from the mod's sound map at construction time.
 */
public class MusicDiscNewItem extends RecordItem {
	public MusicDiscNewItem() {
		// The string form parses to the same namespace and path as the map key, so it finds the
		// entry put there in the static block; 0 is the first RecordItem argument.
		super(0, IceDimensionModSounds.REGISTRY.get(new ResourceLocation("ice_dimension:new_musicdisc")), new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
