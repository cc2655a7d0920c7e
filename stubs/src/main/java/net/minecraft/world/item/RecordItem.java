// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, SoundEvent sound, Properties props) { super(props); }
}
