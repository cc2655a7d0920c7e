// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Only the SNOWY type exists here, whereas Forge's BiomeDictionary defines many named types.
 */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(List.of(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of())); }
	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return getTypes(biome).contains(type); }
	public static final class Type {
		public static final Type SNOWY = new Type();
		private Type() {}
	}
}
