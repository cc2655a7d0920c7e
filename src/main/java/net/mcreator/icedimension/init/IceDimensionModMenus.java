/*
 * Builds the mod's menu types when the class is initialized, names each one under ice_dimension
 * and keeps them in a private list. When the menu registration event arrives on the MOD bus, the
 * whole list is handed to the registry.
 */
package net.mcreator.icedimension.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icedimension.world.inventory.FreezerguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceDimensionModMenus {
	/**
	 * This must stay declared above FREEZERGUI. Static fields initialize in source order, and
	 * register adds to this list, which would otherwise still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FreezerguiMenu> FREEZERGUI = register("freezergui", (id, inv, extraData) -> new FreezerguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("ice_dimension", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
