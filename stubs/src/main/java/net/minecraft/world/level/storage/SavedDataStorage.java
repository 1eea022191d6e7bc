// Stand-in for the game (the game and NeoForge are not served by any registry here): SavedDataStorage, written from the mod's calls.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * A level's saved data, one file each: data/<namespace>/<path>.dat, the record's fields as
 * "name=value" lines (the game writes NBT instead).
 */
public class SavedDataStorage {
	private final Path dataFolder;
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();

	public SavedDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	private Path file(SavedDataType<?> type) {
		return dataFolder.resolve(type.id().getNamespace()).resolve(type.id().getPath() + ".dat");
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, t -> {
			Path file = file(type);
			if (!Files.exists(file))
				return type.constructor().get();
			Properties fields = new Properties();
			try (Reader in = Files.newBufferedReader(file)) {
				fields.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return type.codec().decode(fields);
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void save() {
		cache.forEach((type, data) -> {
			if (!data.isDirty())
				return;
			Properties fields = new Properties();
			((Map<String, Object>) ((SavedDataType) type).codec().encode(data)).forEach((k, v) -> fields.setProperty(k, String.valueOf(v)));
			try {
				Files.createDirectories(file(type).getParent());
				try (Writer out = Files.newBufferedWriter(file(type))) {
					fields.store(out, null);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
