// Stand-in for NeoForge's mod loader (the game and NeoForge are not served by any registry here): ModLoader, written from the mod's calls.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.mixin.MixinAgent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Finds the mods on the class path by their META-INF/neoforge.mods.toml, constructs each @Mod
 * class with its mod bus and registers its @EventBusSubscriber classes, as NeoForge does.
 */
public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	private ModLoader() {
	}

	/** Posts a mod-bus event to every mod's bus. */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		return event;
	}

	/** Loads every mod for the given side. */
	public static void loadMods(Dist dist) throws IOException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (String name : classNames(toml)) {
				if (MixinAgent.MIXIN_PACKAGES.stream().anyMatch(name::startsWith))
					continue; // a mixin class must never be loaded (the Java agent has read the mods' configs)
				Class<?> cls = Class.forName(name, false, loader);
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
				EventBusSubscriber sub = cls.getAnnotation(EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(dist))
					subscribers.add(cls);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class next to " + toml);
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> cls : subscribers)
				registerSubscriber(cls, modBus);
			MOD_BUSES.add(modBus);
		}
	}

	/** Each static @SubscribeEvent method goes to the mod bus for a mod-bus event, else to the game bus. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void registerSubscriber(Class<?> cls, IEventBus modBus) {
		for (Method method : cls.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + cls.getName() + "." + method.getName() + " failed", e.getCause() == null ? e : e.getCause());
				}
			};
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, listener);
		}
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
			return names;
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
		}
		return names;
	}
}
