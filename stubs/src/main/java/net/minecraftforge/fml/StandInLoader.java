// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Plays Forge's part: loads the mod found on the classpath, fires the loading events, starts a server.
public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, CONTAINERS, PARTICLE_TYPES, SOUND_EVENTS, BIOMES, FEATURES);
	private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();
	private static MinecraftServer server;
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			Path root = modRoot();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : modClasses(root)) {
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			StandInClient.start(modBus);
			for (Biome biome : BIOMES.getValues())
				ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
			return server = startServer(root);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}
	// the folder or jar holding META-INF/mods.toml
	private static Path modRoot() throws IOException, URISyntaxException {
		URL toml = LOADER.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IOException("No META-INF/mods.toml on the classpath");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of()); // lets Path.of open the jar's entries
		return Path.of(uri).getParent().getParent();
	}
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '.').replace('/', '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, LOADER));
			}
		}
		return classes;
	}
	// each data/<ns>/<folder>/<name>.json's text, by ns:name
	private static Map<ResourceLocation, String> data(Path root, String folder) throws IOException {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.sorted().toList()) {
					Path path = data.relativize(file);
					if (path.getNameCount() == 3 && path.getName(1).toString().equals(folder) && file.toString().endsWith(".json"))
						found.put(new ResourceLocation(path.getName(0).toString(), path.getName(2).toString().replaceAll("\\.json$", "")), Files.readString(file));
				}
			}
		return found;
	}
	// a level for the overworld and one for each data/<ns>/dimension/<name>.json
	private static MinecraftServer startServer(Path root) throws IOException {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		ResourceLocation overworld = DimensionType.f_63845_.m_135782_();
		Registry.m_122965_(types, overworld, new DimensionType());
		for (ResourceLocation name : data(root, "dimension_type").keySet())
			Registry.m_122965_(types, name, new DimensionType());
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(dimensions, overworld, levelStem(types, overworld));
		// The game decodes the whole dimension JSON with its codec, whereas here only the "type"
		// string is pulled out by a regex, and the rest of the file is ignored.
		Pattern type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
		for (Map.Entry<ResourceLocation, String> dimension : data(root, "dimension").entrySet()) {
			Matcher matcher = type.matcher(dimension.getValue());
			if (!matcher.find())
				throw new IOException(dimension.getKey() + " names no dimension type");
			Registry.m_122965_(dimensions, dimension.getKey(), levelStem(types, new ResourceLocation(matcher.group(1))));
		}
		MinecraftServer started = new MinecraftServer(RegistryAccess.of(types, BuiltinRegistries.f_123865_, dimensions), new PrimaryLevelData(new WorldGenSettings(dimensions)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.m_129815_();
		return started;
	}
	/**
	 * Every level stem gets a generator with an empty multi-noise parameter list, whatever
	 * generator and biome source the dimension JSON names, unlike the game.
	 */
	private static LevelStem levelStem(Registry<DimensionType> types, ResourceLocation type) {
		return new LevelStem(types.m_206081_(ResourceKey.m_135785_(Registry.f_122818_, type)),
				new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())));
	}
	public static void main(String[] args) {
		MinecraftServer loaded = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals("ice_dimension")).map(ResourceLocation::toString).toList();
			String label = registry.getRegistryName().m_135815_().replaceAll(".*/", "").replace("menu", "menu type").replace('_', ' ');
			System.out.println(names.size() + " " + label + (names.size() == 1 ? "" : "s") + ": " + String.join(", ", names));
		}
		Map<CreativeModeTab, Integer> tabs = new TreeMap<>(Comparator.comparing(CreativeModeTab::toString));
		for (Item item : ITEMS.getValues())
			if (item.m_41471_() != null && item.getRegistryName().m_135827_().equals("ice_dimension"))
				tabs.merge(item.m_41471_(), 1, Integer::sum);
		tabs.forEach((tab, count) -> System.out.println("creative tab \"" + tab + "\": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", " + count + " items"));
		loaded.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
}
