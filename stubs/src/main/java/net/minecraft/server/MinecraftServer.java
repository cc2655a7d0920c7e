// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final RegistryAccess.Frozen registryHolder;
	private final WorldData worldData;
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer(RegistryAccess.Frozen registryHolder, WorldData worldData) {
		this.registryHolder = registryHolder;
		this.worldData = worldData;
	}

	/** A level for each dimension of the world's settings, keyed as the dimension is. */
	public void m_129815_() {
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldData.m_5961_().m_204655_().m_6579_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, entry.getKey().m_135782_());
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryHolder;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
