// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mods on the class path as FML does, once: each META-INF/mods.toml names a mod id; the
 * class of that root annotated @Mod with the id is constructed with its own mod bus current; the
 * @Mod.EventBusSubscriber classes of its package are registered on their bus; then the registries
 * are filled (RegisterEvent per registry), tags and language loaded, the set-up events posted, the
 * renderers bound and the creative tabs built.
 */
public class ModLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static List<ModInfo> mods;

	/** A loaded mod: its id, its @Mod class and instance, its bus and the root it was found in. */
	public record ModInfo(String modId, Class<?> modClass, Object instance, EventBus modBus, Path root, List<Class<?>> subscribers) {
	}

	/** Loads the mods, the first time only, and returns them. */
	public static synchronized List<ModInfo> loadMods() {
		if (mods != null)
			return mods;
		Bootstrap.m_135870_();
		List<ModInfo> loaded = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// FML finds mods through its own locators in the mods folder; this stub takes every
			// mods.toml the context class loader can see.
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				Path root = rootOf(toml);
				List<String> classes = classNames(root);
				for (String modId : modIds(toml))
					loaded.add(construct(modId, root, classes, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries()) {
			postToMods(loaded, new RegisterEvent(registry));
			registry.freeze();
		}
		Map<String, String> language = new HashMap<>();
		try {
			for (ModInfo mod : loaded) {
				loadTags(mod.root());
				loadLanguage(mod.root(), language);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Language.m_128114_(new Language(language));
		// FML dispatches set-up events to the mods in parallel and posts client set-up only on the
		// client; here both are posted in turn, mod by mod.
		postToMods(loaded, new FMLCommonSetupEvent());
		postToMods(loaded, new FMLClientSetupEvent());
		postToMods(loaded, new EntityRenderersEvent.RegisterRenderers());
		// The game fills a creative tab when it is shown, from enabled features and permissions;
		// here each tab is filled once at load with default parameters.
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		mods = Collections.unmodifiableList(loaded);
		return mods;
	}

	private static void postToMods(List<ModInfo> mods, Event event) {
		for (ModInfo mod : mods)
			mod.modBus().post(event);
	}

	private static ModInfo construct(String modId, Path root, List<String> classes, ClassLoader loader) throws IOException {
		Class<?> modClass = null;
		for (String name : classes)
			if (mentions(root, name, MOD)) {
				Class<?> type = load(name, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
		if (modClass == null)
			throw new IllegalStateException("Mod " + modId + " (" + root + ") has no class annotated @Mod(\"" + modId + "\")");
		EventBus modBus = new EventBus(IModBusEvent.class);
		Object instance;
		FMLJavaModLoadingContext.set(modBus);
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			instance = constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance. ModID: " + modId + ", class " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		String prefix = modClass.getPackageName() + ".";
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classes) {
			// Only classes under the @Mod class's package are searched here, while FML takes
			// annotated classes from the whole mod file's scan.
			if (!name.startsWith(prefix) || !mentions(root, name, SUBSCRIBER))
				continue;
			Class<?> type = load(name, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FML registers subscribers for the side it runs on; this stub plays the client, so
			// classes not marked for Dist.CLIENT are skipped.
			if (subscriber == null || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(type);
		}
		return new ModInfo(modId, modClass, instance, modBus, root, Collections.unmodifiableList(subscribers));
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Whether the class file names the annotation, as FML's scan of the class files finds annotated classes. */
	private static boolean mentions(Path root, String className, String descriptor) throws IOException {
		byte[] bytes = Files.readAllBytes(root.resolve(className.replace('.', '/') + ".class"));
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(descriptor);
	}

	/** The modId of each [[mods]] table of the file. */
	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String table = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.trim();
				if (line.startsWith("["))
					table = line;
				// FML reads the file with a TOML parser; this matches only a double-quoted modId
				// at the start of a line in a [[mods]] table.
				Matcher matcher = Pattern.compile("^modId\\s*=\\s*\"([^\"]+)\"").matcher(line);
				if (table.equals("[[mods]]") && matcher.find())
					ids.add(matcher.group(1));
			}
		}
		if (ids.isEmpty())
			throw new IllegalStateException(toml + " names no mod in a [[mods]] table");
		return ids;
	}

	private static Path rootOf(URL toml) throws IOException {
		try {
			if (toml.getProtocol().equals("jar")) {
				URL jar = ((JarURLConnection) toml.openConnection()).getJarFileURL();
				return java.nio.file.FileSystems.newFileSystem(Paths.get(jar.toURI())).getPath("/");
			}
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('\\', '/'))
					.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.')).filter(n -> !n.endsWith("module-info")).sorted().toList();
		}
	}

	/** Block tags from data/<namespace>/tags/blocks/*.json; a tag naming an unknown block is not loaded, as in the game. */
	private static void loadTags(Path root) throws IOException {
		// The game reads the tags of every registry from all data packs, vanilla included, on each
		// reload; this stub reads only block tags from the mods' own roots, once.
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		ForgeRegistry<Block> blocks = RegistryManager.ACTIVE.getRegistry(Registries.f_256747_);
		Map<ResourceLocation, List<String>> raw = new LinkedHashMap<>();
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve("tags/blocks");
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
						String path = dir.relativize(file).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						List<String> values = new ArrayList<>();
						for (JsonElement value : json.getAsJsonArray("values"))
							values.add(value.isJsonObject() ? (value.getAsJsonObject().get("required") != null && !value.getAsJsonObject().get("required").getAsBoolean() ? "?" : "")
									+ value.getAsJsonObject().get("id").getAsString() : value.getAsString());
						raw.put(id, values);
					}
				}
			}
		}
		for (ResourceLocation id : raw.keySet()) {
			List<Block> entries = new ArrayList<>();
			List<String> missing = new ArrayList<>();
			resolve(id, raw, blocks, entries, missing, new ArrayList<>());
			if (!missing.isEmpty()) {
				System.out.println("[error] Couldn't load tag " + id + " as it is missing following references: " + String.join(", ", missing));
				continue;
			}
			blocks.tags().bind(TagKey.m_203882_(Registries.f_256747_, id), entries);
		}
	}

	private static void resolve(ResourceLocation id, Map<ResourceLocation, List<String>> raw, ForgeRegistry<Block> blocks,
			List<Block> entries, List<String> missing, List<ResourceLocation> visiting) {
		if (visiting.contains(id)) {
			missing.add("#" + id + " (cycle)");
			return;
		}
		visiting.add(id);
		for (String value : raw.get(id)) {
			boolean optional = value.startsWith("?");
			String name = optional ? value.substring(1) : value;
			if (name.startsWith("#")) {
				ResourceLocation tag = new ResourceLocation(name.substring(1));
				if (raw.containsKey(tag))
					resolve(tag, raw, blocks, entries, missing, visiting);
				else if (!optional)
					missing.add(name);
			} else if (blocks.containsKey(new ResourceLocation(name))) {
				Block block = blocks.getValue(new ResourceLocation(name));
				if (!entries.contains(block))
					entries.add(block);
			} else if (!optional) {
				missing.add(name);
			}
		}
		visiting.remove(id);
	}

	/** The English of each assets/<namespace>/lang/en_us.json. */
	private static void loadLanguage(Path root, Map<String, String> language) throws IOException {
		// The game loads en_us and then the selected language from every resource pack; here only
		// the mods' en_us files are merged, a later key overwriting an earlier one.
		Path assets = root.resolve("assets");
		if (!Files.isDirectory(assets))
			return;
		try (Stream<Path> namespaces = Files.list(assets)) {
			for (Path namespace : namespaces.sorted().toList()) {
				Path file = namespace.resolve("lang/en_us.json");
				if (!Files.isRegularFile(file))
					continue;
				try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		}
	}
}
