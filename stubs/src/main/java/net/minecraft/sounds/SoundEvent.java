// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
}
