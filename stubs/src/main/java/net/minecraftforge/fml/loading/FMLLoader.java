// Stand-in for Forge 47's mod loader (FML), and the start of the stand-in host: finds the mod by META-INF/mods.toml,
// constructs its @Mod class, puts its subscriber classes on their buses for the running side, fires the registries and
// the setup events, on the client makes the entity renderers, and prints what was loaded and registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Object mod = load(dist);
		System.out.println("Loaded " + mod.getClass().getName() + " as " + dist);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		System.out.println("MOD bus: " + modBus.getSubscribers().stream().map(Class::getSimpleName).toList());
		System.out.println("FORGE bus: " + MinecraftForge.EVENT_BUS.getSubscribers().stream().map(Class::getSimpleName).toList());
		ForgeRegistry.all().forEach((name, registry) -> System.out.println(name + ": " + registry.getEntries().size() + " " + registry.getEntries().keySet()));
		if (dist == Dist.CLIENT)
			System.out.println("entity renderers: " + RENDERERS.size() + " " + RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}

	/** Loads the one mod on the class path for the given side and returns its constructed @Mod class. */
	public static Object load(Dist dist) throws Exception {
		URL modsToml = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId = "..." match in the text is taken and one mod is loaded, while
			// Forge parses the TOML and loads each [[mods]] entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = scan(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml"));
		EventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// A single RegisterEvent covers every registry here, while Forge posts it once per
		// registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		return mod;
	}

	/** The classes of the root that holds META-INF/mods.toml (a folder or a jar), loaded but not initialised. */
	private static List<Class<?>> scan(URL modsToml) throws IOException, URISyntaxException {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.<Class<?>>map(name -> classForName(name.substring(0, name.length() - ".class".length()).replace('/', '.'))).toList();
		}
	}

	private static Class<?> classForName(String name) {
		try {
			return Class.forName(name, false, FMLLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The renderer the client made for each entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return RENDERERS;
	}
}
