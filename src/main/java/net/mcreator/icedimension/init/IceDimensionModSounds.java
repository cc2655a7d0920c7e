/*
 * Holds the mod's sound events in a static map filled at class load, then registers every entry
 * when the sound event registry fires, using each map key as the registry name.
 */
package net.mcreator.icedimension.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceDimensionModSounds {
	/**
	 * Keys and the SoundEvent's own location are built from identical namespace and path, so the
	 * registry name matches the sound's location. Other classes read this map, for example the
	 * music disc.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("ice_dimension", "portal_sound"), new SoundEvent(new ResourceLocation("ice_dimension", "portal_sound")));
		REGISTRY.put(new ResourceLocation("ice_dimension", "new_musicdisc"), new SoundEvent(new ResourceLocation("ice_dimension", "new_musicdisc")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order between the two sounds is
		// not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
