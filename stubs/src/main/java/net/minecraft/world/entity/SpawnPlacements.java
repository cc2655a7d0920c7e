// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

/**
 * Keeps one placement per entity type; a second registration for a type throws.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate placement: " + type.getRegistryName());
	}
	private record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}
	public enum Type {
		ON_GROUND, IN_WATER
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
