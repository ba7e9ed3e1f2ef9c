// Stand-in: the mod loader, which finds, constructs and sets up the mods on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, reads mod ids from a mods.toml on the class path, constructs each mod
 * with its own bus, and fires registration, attribute, common setup, renderer and client setup
 * events in one fixed sequence on the calling thread, always as the client side.
 */
public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final List<String> modIds = new ArrayList<>();
	private static List<String> resources;
	private static boolean loaded;

	/** Loads the mods once per JVM, as the client start does. */
	public static synchronized void boot() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		for (String modId : modIds()) {
			Class<?> modClass = classes().stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + MODS_TOML));
			IEventBus modBus = new EventBus();
			modBuses.add(modBus);
			new FMLJavaModLoadingContext(modBus);
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + modId, e);
			}
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> c : classes()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers in the mod class's package or below, with the client among
				// their sides, are registered, where Forge matches subscribers by modid and the
				// running side.
				if (subscriber != null && c.getName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(modBuses, new RegisterEvent(registry));
		post(modBuses, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		post(modBuses, commonSetup);
		// Enqueued work runs right after dispatch on this thread, not in a deferred main-thread
		// phase.
		commonSetup.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(modBuses, layers);
		post(modBuses, new EntityRenderersEvent.RegisterRenderers(layers));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		post(modBuses, clientSetup);
		clientSetup.runWork();
	}

	private static void post(List<IEventBus> buses, Object event) {
		buses.forEach(bus -> bus.post(event));
	}

	/** The [[mods]] entries of mods.toml. */
	private static List<String> modIds() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(MODS_TOML)) {
			String section = "";
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\""))
					modIds.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
			}
			return modIds;
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("No readable " + MODS_TOML + " on the class path", e);
		}
	}

	/** The classes beside mods.toml, the host's own packages left out. */
	private static List<Class<?>> classes() {
		List<Class<?>> classes = new ArrayList<>();
		for (String path : resources(""))
			if (path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/"))
				try {
					classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		return classes;
	}

	/** The resource paths in the folder or jar that holds mods.toml, starting with prefix. */
	public static synchronized List<String> resources(String prefix) {
		if (resources == null)
			try {
				URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
				if ("jar".equals(toml.getProtocol())) {
					try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
						resources = jar.stream().filter(e -> !e.isDirectory()).map(JarEntry::getName).toList();
					}
				} else {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						resources = files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot list the mod's resources", e);
			}
		// Listing happens once, so resources added after the first call are not seen.
		return resources.stream().filter(p -> p.startsWith(prefix)).toList();
	}

	/** Prints, per registry, what each mod registered. */
	public static void printRegistrations() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).toList();
			System.out.println(registry + ": " + ids.size() + " " + ids);
		}
	}
}
