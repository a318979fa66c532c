// Stand-in for FML mod loading and the game start (Forge): not the real class.
package net.minecraftforge.host;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Host {
	private static final String[] HOLDERS = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.item.CreativeModeTabs"};
	private static String modId;
	private static final List<IEventBus> modBuses = new ArrayList<>();
	static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Session session = start();
		System.out.println("Loaded " + modId + "; player Dev at 0 64 0 (op level 0). One action a line; `quit` ends.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			System.out.print(session.run(line));
			System.out.flush();
		}
	}

	public static synchronized Session start() {
		if (modId == null) {
			try {
				load();
			} catch (ReflectiveOperationException | java.io.IOException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return new Session();
	}

	private static void load() throws ReflectiveOperationException, java.io.IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		String text;
		try (var in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = m.group(1);
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException ignored) {
			}
		}
		List<Class<?>> classes = scan(toml, loader);
		IEventBus forgeBus = FMLJavaModLoadingContext.setActive("forge").getModEventBus();
		ForgeMod.ATTRIBUTES.register(forgeBus);
		modBuses.add(forgeBus);
		IEventBus modBus = FMLJavaModLoadingContext.setActive(id).getModEventBus();
		modBuses.add(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class found"));
		var ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		ctor.newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, as on a physical client; a
			// dedicated server would register the DEDICATED_SERVER ones instead.
			if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(id) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparing(r -> r.getRegistryKey().m_135782_().toString()));
		for (ForgeRegistry<?> registry : registries)
			postAll(new RegisterEvent(registry));
		postAll(new RegisterCapabilitiesEvent());
		postAll(new FMLCommonSetupEvent());
		postAll(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		postAll(new FMLClientSetupEvent());
		postAll(new EntityRenderersEvent.RegisterRenderers());
		Minecraft mc = Minecraft.m_91087_();
		postAll(new RegisterParticleProvidersEvent(mc.f_91061_));
		postAll(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
		// Events are built only for the tab keys declared on CreativeModeTabs, so tabs a mod
		// registers get no contents event, unlike Forge, which posts one for every tab.
		for (Field f : CreativeModeTabs.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				postAll(event);
				tabContents.put(key, event.getEntries());
			}
		}
		modId = id;
	}

	private static void postAll(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
		// Enqueued work runs here on the loading thread right after every bus has seen the event;
		// FML defers it to the main thread after the parallel dispatch.
		if (event instanceof ParallelDispatchEvent work)
			work.runWork();
	}

	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws java.io.IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = new File(toml.toURI()).toPath().getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new java.io.IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
				NaturalSpawns.read(loader.getResource(name));
			if (!name.endsWith(".class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError ignored) {
			}
		}
		return classes;
	}
}
