/*
 * During client setup, binds the FREEZERGUI menu type to the FreezerguiScreen constructor so
 * opening that menu shows this screen.
 */
package net.mcreator.icedimension.init;

import net.mcreator.icedimension.client.gui.FreezerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IceDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IceDimensionModMenus.FREEZERGUI, FreezerguiScreen::new);
		});
	}
}
