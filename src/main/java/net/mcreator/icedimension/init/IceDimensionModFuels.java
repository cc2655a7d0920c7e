/*
 * Gives a fixed set of this mod's blocks furnace fuel values by answering Forge's fuel burn-time
 * event, setting a burn time when the event's stack matches one of them.
 */
package net.mcreator.icedimension.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static subscriber below on the event bus, so no instance is
 * created.
 */
@Mod.EventBusSubscriber
public class IceDimensionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The chain stops at the first match. Stacks matching no block keep the event's existing
		// burn time. Slabs (150) and buttons (100) get less than full blocks.
		if (event.getItemStack().m_41720_() == IceDimensionModBlocks.ICETREELOGS.get().m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == IceDimensionModBlocks.ICEPLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == IceDimensionModBlocks.ICEPLANKSSLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (event.getItemStack().m_41720_() == IceDimensionModBlocks.ICESTAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == IceDimensionModBlocks.ICEPRESUREPLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == IceDimensionModBlocks.ICEBUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == IceDimensionModBlocks.ICETRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == IceDimensionModBlocks.ICEDOOR.get().m_5456_())
			event.setBurnTime(200);
	}
}
