// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Entities sit in a plain list, and m_8793_ ignores its BooleanSupplier and only ticks entities,
 * whereas the game's ServerLevel also advances time, weather and chunks.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	public StructureManager m_8875_() { return server.m_129909_(); }
	public boolean m_7967_(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (entity.f_19853_ == this)
				entity.m_8119_();
	}
}
