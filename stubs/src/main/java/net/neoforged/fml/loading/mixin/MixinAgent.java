// Stand-in for NeoForge's loader part that applies the mods' mixin configs (NeoForge is not served by any registry).
package net.neoforged.fml.loading.mixin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/** Java agent: starts Mixin before any game or mod class loads, then passes those classes through it. */
public final class MixinAgent {
	/** The mixin packages of the mods' configs, kept before Mixin empties its set of configs at the first class load. */
	public static final List<String> MIXIN_PACKAGES = new ArrayList<>();
	private static final Pattern CONFIG = Pattern.compile("config\\s*=\\s*\"([^\"]+)\".*");

	private MixinAgent() {
	}

	public static void premain(String args, Instrumentation instrumentation) throws IOException {
		MixinBootstrap.init();
		for (String config : mixinConfigs())
			Mixins.addConfiguration(config);
		FMLMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = FMLMixinService.transformerFactory.createTransformer();

		List<String> packages = new ArrayList<>(List.of("net.minecraft.", "com.mojang.blaze3d.", "net.neoforged.neoforge."));
		for (Config config : Mixins.getConfigs()) {
			// The mod's package is the mixin package minus its last segment ("a.b.mixin." -> "a.b.").
			String mixinPackage = config.getConfig().getMixinPackage();
			MIXIN_PACKAGES.add(mixinPackage);
			packages.add(mixinPackage.substring(0, mixinPackage.lastIndexOf('.', mixinPackage.length() - 2) + 1));
		}

		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> classBeingRedefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || className == null || classBeingRedefined != null)
					return null;
				String name = className.replace('/', '.');
				if (packages.stream().noneMatch(name::startsWith))
					return null;
				try {
					return transformer.transformClassBytes(name, name, bytes);
				} catch (Throwable t) {
					System.err.println("Mixin failed to transform " + name + ":");
					t.printStackTrace();
					return null;
				}
			}
		});
	}

	/** Every config named under a [[mixins]] table of a META-INF/neoforge.mods.toml on the class path. */
	private static List<String> mixinConfigs() throws IOException {
		List<String> configs = new ArrayList<>();
		Enumeration<URL> tomls = ClassLoader.getSystemResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(tomls.nextElement().openStream(), StandardCharsets.UTF_8))) {
				boolean inMixins = false;
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					line = line.trim();
					if (line.startsWith("[")) {
						inMixins = line.startsWith("[[mixins]]");
						continue;
					}
					Matcher matcher = CONFIG.matcher(line);
					if (inMixins && matcher.matches())
						configs.add(matcher.group(1));
				}
			}
		}
		return configs;
	}
}
