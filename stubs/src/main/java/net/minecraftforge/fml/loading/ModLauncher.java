// Stand-in for the game's loader (FML): loads the mod found on the classpath as the physical client does, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<BiomeModifier> BIOME_MODIFIERS = new ArrayList<>();
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) {
		try {
			load();
			printSummary();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ModLauncher.class.getClassLoader();
		// Unlike FML, which loads every mod it finds, this takes only the first mods.toml the
		// class loader returns and the first modId the pattern below matches in it.
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = root(modsToml);
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdMatcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdMatcher.group(1);

		Class<?> modClass = null;
		Map<Class<?>, IEventBus> subscribers = new LinkedHashMap<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// FML reads @Mod and subscriber annotations from its scan data; this loads each class file
		// under the mod root, uninitialised, to read them.
		for (Class<?> type : classes(root, loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.put(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);

		FMLJavaModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach((type, bus) -> bus.register(type));
		// Forge posts RegisterEvent for every registry; this posts it only for the seven listed,
		// in that order, so a DeferredRegister for any other registry never adds its entries.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.getWork().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.getLayerDefinitions().forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
		Minecraft.m_91087_().setEntityModels(new EntityModelSet(LAYERS));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))));

		readBiomeModifiers(root);
		// Unlike the game, which creates a server only when a world is opened, this builds and
		// starts one as the last step of loading.
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.m_130006_();
		server = started;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	private static Path root(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open: Path.of below finds it
			}
		}
		return Path.of(uri).getParent().getParent();
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "").replace('/', '.');
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	/**
	 * Reads data/<namespace>/forge/biome_modifier/*.json; each feature must be a registered placed feature.
	 */
	private static void readBiomeModifiers(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("forge/biome_modifier") && f.toString().endsWith(".json")).sorted()::iterator) {
				JsonObject json;
				try (Reader reader = Files.newBufferedReader(file)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				String name = root.relativize(file).toString();
				// Forge defines further modifier types, such as removing features or adding
				// spawns; this accepts only forge:add_features and stops loading on any other.
				if (!"forge:add_features".equals(json.get("type").getAsString()))
					throw new IllegalStateException(name + ": unknown biome modifier type " + json.get("type"));
				List<String> features = strings(json.get("features"));
				for (String feature : features)
					if (!PlacementUtils.REGISTERED.containsKey(new ResourceLocation(feature)))
						throw new IllegalStateException(name + ": no placed feature " + feature);
				BIOME_MODIFIERS.add(new BiomeModifier(name, features, strings(json.get("biomes")), json.get("step").getAsString()));
			}
		}
	}

	private static List<String> strings(JsonElement element) {
		List<String> values = new ArrayList<>();
		if (element instanceof JsonArray array)
			array.forEach(value -> values.add(value.getAsString()));
		else
			values.add(element.getAsString());
		return values;
	}

	private static void printSummary() {
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + ownValues(registry));
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.m_20674_() + (type.m_20672_() ? " fire-immune" : "") + ", spawn "
					+ SpawnPlacements.m_21752_(type) + (DefaultAttributes.SUPPLIERS.containsKey(type) ? ": " + DefaultAttributes.SUPPLIERS.get(type) : ""));
		System.out.println("Layer definitions: " + LAYERS.size());
		LAYERS.keySet().forEach(location -> System.out.println("  " + location));
		System.out.println("Renderers: " + RENDERERS.size());
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("Biome modifiers: " + BIOME_MODIFIERS.size());
		BIOME_MODIFIERS.forEach(modifier -> System.out.println("  " + modifier.name + ": " + modifier.features + " in " + modifier.biomes + " at " + modifier.step));
		BiomeSource overworld = server.m_129910_().m_5961_().m_64666_().m_62218_();
		if (overworld instanceof MultiNoiseBiomeSource noise) {
			System.out.println("Overworld multi-noise biome parameters, from the generation settings: " + noise.f_48435_.m_186850_().size());
			noise.f_48435_.m_186850_().forEach(pair -> System.out.println("  " + ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_()) + " at " + pair.getFirst()));
		}
	}

	/** The values under the mod's namespace: the sound registry also holds the game's own. */
	private static <V> long ownValues(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).count();
	}

	private record BiomeModifier(String name, List<String> features, List<String> biomes, String step) {
	}
}
