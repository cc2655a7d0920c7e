/*
 * Bootstraps the mod registered under the id ice_dimension: its constructor loads the creative
 * tabs, then attaches the block, item, entity, feature, biome and particle registries to the mod
 * event bus in that order.
 */
package net.mcreator.icedimension;

import net.mcreator.icedimension.init.IceDimensionModBiomes;
import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.mcreator.icedimension.init.IceDimensionModEntities;
import net.mcreator.icedimension.init.IceDimensionModFeatures;
import net.mcreator.icedimension.init.IceDimensionModItems;
import net.mcreator.icedimension.init.IceDimensionModParticleTypes;
import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_dimension")
public class IceDimensionMod {
	public IceDimensionMod() {
		// Item properties such as FrozensteakItem's read IceDimensionModTabs.TAB_MOD, and this
		// runs before any registry is attached.
		IceDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Menus are not attached here, because IceDimensionModMenus subscribes itself to the MOD
		// bus through its annotation.
		IceDimensionModBlocks.REGISTRY.register(bus);
		IceDimensionModItems.REGISTRY.register(bus);
		IceDimensionModEntities.REGISTRY.register(bus);
		IceDimensionModFeatures.REGISTRY.register(bus);
		IceDimensionModBiomes.REGISTRY.register(bus);
		IceDimensionModParticleTypes.REGISTRY.register(bus);
	}
}
