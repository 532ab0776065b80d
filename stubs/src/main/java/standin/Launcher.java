// Part of the stand-in for Minecraft and Forge: the launcher. It does what Forge does when the game starts: reads
// META-INF/mods.toml, checks for pack.mcmeta, constructs the @Mod class, registers the @Mod.EventBusSubscriber classes,
// fires registration and the setup events, then opens a world with one connected player, as the integrated server and
// its client do: the overworld and a level for each dimension in the mod's data.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Game game;

	/**
	 * What the start left behind: the mod, its buses, the tables the events filled, and the world with its player.
	 */
	public static class Game {
		public String modId;
		public Object mod;
		public IEventBus modBus;
		public final List<Class<?>> subscribers = new ArrayList<>();
		public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		public EntityRendererProvider.Context rendererContext;
		public Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
		public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
		public final List<ResourceKey<Level>> dimensions = new ArrayList<>();
		public MinecraftServer server;
		public ServerLevel level;
		public ServerPlayer player;
		public ClientLevel clientLevel;
		public LocalPlayer localPlayer;

		/**
		 * Opens a new world: an overworld server level with one connected player, the mod's dimensions, and the
		 * client's copy of the overworld.
		 */
		public void openWorld() {
			Launcher.openWorld(this);
		}

		/**
		 * Server and client tick in turn on the caller's thread, whereas the game runs the
		 * integrated server on a thread of its own.
		 */
		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++) {
				server.tick();
				clientLevel.tick();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		print(start());
	}

	/**
	 * Later calls return the first Game without reading or posting anything again; only
	 * Game.openWorld makes a fresh world.
	 */
	public static synchronized Game start() throws Exception {
		if (game != null)
			return game;
		Game g = new Game();
		g.modId = readModId();
		checkPackMeta();
		g.dimensions.addAll(readDimensions(g.modId));
		List<Class<?>> classes = scanClasses();
		IEventBus modBus = new IEventBus();
		g.modBus = modBus;
		new FMLJavaModLoadingContext(modBus);
		// Each class whose @Mod value matches is built through its public no-argument constructor;
		// getConstructor throws NoSuchMethodException where there is none, and a later match
		// replaces an earlier one.
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(g.modId))
				g.mod = c.getConstructor().newInstance();
		}
		if (g.mod == null)
			throw new IllegalStateException("No @Mod(\"" + g.modId + "\") class found");
		for (Class<?> c : classes) {
			// Unlike Forge, which registers a subscriber only for its own modid and the current
			// side, this registers every annotated class, client-only ones included, on the chosen
			// bus.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				g.subscribers.add(c);
			}
		}
		// Loads SoundEvents, which registers the vanilla sounds before the mod's registration, as the game's bootstrap does.
		SoundEvents.f_11852_.m_11660_();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Setup and client events are posted here on one thread, one after another; Forge
		// dispatches the parallel setup events to mods on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			tabs.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id));
		}
		for (ResourceKey<CreativeModeTab> key : tabs)
			g.tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		g.rendererContext = new EntityRendererProvider.Context(layers.layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> g.renderers.put(type, provider.m_174009_(g.rendererContext)));
		g.particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
		g.wandererTrades.addAll(MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades());
		g.openWorld();
		game = g;
		return g;
	}

	private static void openWorld(Game g) {
		g.server = new MinecraftServer();
		g.level = g.server.addLevel(Level.f_46428_);
		for (ResourceKey<Level> dimension : g.dimensions)
			g.server.addLevel(dimension);
		g.player = new ServerPlayer(g.level);
		g.server.m_6846_().m_11314_().add(g.player);
		g.level.m_7967_(g.player);
		g.clientLevel = new ClientLevel(Level.f_46428_);
		g.localPlayer = new LocalPlayer(g.clientLevel);
		g.clientLevel.m_7967_(g.localPlayer);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setServer(g.server);
		minecraft.f_91073_ = g.clientLevel;
		minecraft.f_91074_ = g.localPlayer;
		minecraft.f_91080_ = null;
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not found");
			// Takes the first modId = "..." match in the raw text rather than parsing TOML, so a
			// commented-out or second mod's modId can be the one read.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/**
	 * Forge makes each mod's resources a resource pack, and stops where they hold no pack.mcmeta.
	 */
	private static void checkPackMeta() throws URISyntaxException {
		if (!Files.isRegularFile(modRoot().resolve("pack.mcmeta")))
			throw new IllegalStateException("The mod's resources hold no pack.mcmeta: they can't be loaded as a resource pack");
	}

	/**
	 * The folder that holds mods.toml: the mod's classes and data.
	 */
	private static Path modRoot() throws URISyntaxException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/**
	 * The mod's dimensions, as the game reads them from a data pack: one for each data/<modId>/dimension/<name>.json,
	 * keyed <modId>:<name>.
	 */
	private static List<ResourceKey<Level>> readDimensions(String modId) throws IOException, URISyntaxException {
		Path folder = modRoot().resolve("data").resolve(modId).resolve("dimension");
		if (!Files.isDirectory(folder))
			return List.of();
		try (Stream<Path> files = Files.list(folder)) {
			return files.map(f -> f.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted()
					.map(name -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name.substring(0, name.length() - 5)))).toList();
		}
	}

	/**
	 * The classes beside mods.toml, where the mod's jar or folder is.
	 */
	private static List<Class<?>> scanClasses() throws IOException, URISyntaxException {
		Path root = modRoot();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
				// Classes under these package prefixes are never loaded or examined, so a @Mod
				// class placed in one is not found.
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang.") || name.startsWith("standin."))
					continue;
				try {
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	public static void print(Game g) {
		System.out.println("Loaded mod " + g.modId + " (" + g.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(g.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " " + ids.size() + ": " + String.join(", ", ids));
		}
		System.out.println("subscribers " + g.subscribers.size() + ": " + String.join(", ", g.subscribers.stream().map(Class::getSimpleName).toList()));
		System.out.println("screens bound " + MenuScreens.SCREENS.size());
		System.out.println("entity renderers " + g.renderers.size());
		System.out.println("model layers " + g.rendererContext.layerCount());
		System.out.println("particle providers " + g.particleProviders.size());
		System.out.println("fluid render layers " + ItemBlockRenderTypes.FLUID_LAYERS.size());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			System.out.println("tab " + id + " " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_260957_().size());
		g.tabContents.forEach((key, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + key.m_135782_() + " +" + items.size());
		});
		System.out.println("wandering trades " + g.wandererTrades.size());
		System.out.println("world " + g.level.m_46472_().m_135782_() + " with player " + g.player.m_20148_());
		System.out.println("levels " + String.join(", ", Stream.concat(Stream.of(g.level.m_46472_()), g.dimensions.stream()).map(key -> key.m_135782_().toString()).toList()));
	}
}
