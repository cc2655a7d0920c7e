// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final RegistryAccess.Frozen registryHolder;
	private final WorldData worldData;
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(RegistryAccess.Frozen registryHolder, WorldData worldData) {
		this.registryHolder = registryHolder;
		this.worldData = worldData;
	}
	public void m_129815_() {
		for (ResourceLocation name : worldData.m_5961_().m_204655_().m_6566_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, name);
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public RegistryAccess.Frozen m_206579_() { return registryHolder; }
	public WorldData m_129910_() { return worldData; }
	public StructureManager m_129909_() { return structureManager; }
	/**
	 * Only posts the start and end events and ticks each level; the game's server tick also does
	 * other work, such as periodic autosaving.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
