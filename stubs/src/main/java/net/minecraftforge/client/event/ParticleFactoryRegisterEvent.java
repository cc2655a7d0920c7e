// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {}
