// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays Forge's part: finds the mod on the classpath, loads it, fires the loading events and starts a server. */
public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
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
			for (IForgeRegistry<?> registry : REGISTRIES)
				fireRegister(modBus, registry);
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			StandInClient.start(modBus);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
			MinecraftServer started = startServer(root);
			server = started;
			return started;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus modBus, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry));
	}

	/** The folder or jar that holds the mod: where its META-INF/mods.toml is. */
	private static Path modRoot() throws IOException, URISyntaxException {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IOException("No META-INF/mods.toml on the classpath");
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring("jar:".length(), toml.toString().indexOf("!/"));
			FileSystem fs = FileSystems.newFileSystem(Path.of(new URL(jar).toURI()));
			return fs.getPath("/");
		}
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "");
				if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
					continue;
				classes.add(Class.forName(name.replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}

	private static List<Path> dataFiles(Path root, String folder) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(f -> f.getParent().getFileName().toString().equals(folder) && f.toString().endsWith(".json")
					&& data.relativize(f).getNameCount() == 3).sorted(Comparator.comparing(Path::toString)).toList();
		}
	}

	private static ResourceLocation dataName(Path root, Path file) {
		Path relative = root.resolve("data").relativize(file);
		return new ResourceLocation(relative.getName(0).toString(), relative.getFileName().toString().replaceAll("\\.json$", ""));
	}

	/** A server with a level for the overworld and one for each data/<ns>/dimension/<name>.json. */
	private static MinecraftServer startServer(Path root) throws IOException {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());
		for (Path file : dataFiles(root, "dimension_type"))
			Registry.m_122965_(dimensionTypes, dataName(root, file), new DimensionType());
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(dimensions, new ResourceLocation("overworld"), levelStem(dimensionTypes, DimensionType.f_63845_.m_135782_()));
		Pattern type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
		for (Path file : dataFiles(root, "dimension")) {
			Matcher matcher = type.matcher(Files.readString(file, StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException(file + " names no dimension type");
			Registry.m_122965_(dimensions, dataName(root, file), levelStem(dimensionTypes, new ResourceLocation(matcher.group(1))));
		}
		MinecraftServer started = new MinecraftServer(RegistryAccess.of(dimensionTypes, BuiltinRegistries.f_123865_, dimensions),
				new PrimaryLevelData(new WorldGenSettings(dimensions)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.m_129815_();
		return started;
	}

	private static LevelStem levelStem(Registry<DimensionType> dimensionTypes, ResourceLocation type) {
		Holder<DimensionType> holder = dimensionTypes.m_206081_(ResourceKey.m_135785_(Registry.f_122818_, type));
		return new LevelStem(holder, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())));
	}

	public static void main(String[] args) {
		MinecraftServer loaded = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals("ice_dimension")).map(ResourceLocation::toString).toList();
			String label = registry.getRegistryName().m_135815_().replaceAll(".*/", "").replace("menu", "menu type").replace('_', ' ');
			System.out.println(names.size() + " " + label + (names.size() == 1 ? "" : "s") + ": " + String.join(", ", names));
		}
		Map<String, Integer> tabs = new TreeMap<>();
		Map<String, String> icons = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			if (tab == null || !item.getRegistryName().m_135827_().equals("ice_dimension"))
				continue;
			tabs.merge(tab.toString(), 1, Integer::sum);
			icons.put(tab.toString(), String.valueOf(tab.m_40787_().m_41720_().getRegistryName()));
		}
		tabs.forEach((tab, count) -> System.out.println("creative tab \"" + tab + "\": icon " + icons.get(tab) + ", " + count + " items"));
		for (ServerLevel level : loaded.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
