// Stand-in for Forge.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as Forge loads a mod jar: the classpath root that holds META-INF/mods.toml, its classes and its data. */
public class ModLoader {
	private static String modId;

	public static String modId() {
		return modId;
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : list(root, ".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's dist filter is not checked here, so client-only subscribers are
				// registered on a server too, unlike Forge.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only item tags and configured features are read from data files; every other data
			// file is skipped here.
			for (String name : list(root, ".json"))
				if (name.startsWith("data/"))
					loadData(name.split("/", 3), JsonParser.parseString(Files.readString(root.resolve(name))).getAsJsonObject());
		}
		List<Registry<?>> registries = new ArrayList<>(List.of((Registry<?>) ForgeRegistries.BLOCKS, (Registry<?>) ForgeRegistries.ITEMS));
		for (Registry<?> registry : Registry.all())
			if (!registries.contains(registry))
				registries.add(registry);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId));
	}

	private static List<String> list(Path root, String suffix) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(suffix)).sorted().toList();
		}
	}

	/** A data pack file, data/namespace/path.json: item tags and configured features. */
	private static void loadData(String[] name, JsonObject json) {
		String path = name[2].substring(0, name[2].length() - 5);
		if (path.startsWith("tags/items/")) {
			Set<ResourceLocation> values = Registry.of(ForgeRegistries.ITEMS.getRegistryKey()).tags.computeIfAbsent(new ResourceLocation(name[1], path.substring(11)), key -> new HashSet<>());
			// Each value is read as a plain id, so tag references and required/optional entry
			// objects, which data packs allow, are not handled, and the replace flag is ignored.
			json.getAsJsonArray("values").forEach(value -> values.add(new ResourceLocation(value.getAsString())));
		} else if (path.startsWith("worldgen/configured_feature/")) {
			ResourceLocation id = new ResourceLocation(name[1], path.substring(28));
			Registry.of(Registries.f_256911_).register(id, new ConfiguredFeature<>(id));
		}
	}
}
