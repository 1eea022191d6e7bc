// Stand-in for the game (the game and NeoForge are not served by any registry here): MinecraftServer, written from the mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The integrated server: the overworld, the nether and the end on a world folder, the overworld
 * clock (saved in level.properties with the rain) and the players.
 */
public class MinecraftServer {
	private final Path worldFolder;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private long clockTime;

	public MinecraftServer(Path worldFolder) {
		this.worldFolder = worldFolder;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, worldFolder.resolve("data")));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, worldFolder.resolve("DIM-1").resolve("data")));
		levels.put(Level.END, new ServerLevel(this, Level.END, worldFolder.resolve("DIM1").resolve("data")));
		Path file = worldFolder.resolve("level.properties");
		if (Files.exists(file)) {
			Properties props = new Properties();
			try (Reader in = Files.newBufferedReader(file)) {
				props.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			clockTime = Long.parseLong(props.getProperty("time", "0"));
			overworld().setRainLevel(Float.parseFloat(props.getProperty("rain", "0")));
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public long getClockTime() {
		return clockTime;
	}

	public void setClockTime(long clockTime) {
		this.clockTime = clockTime;
	}

	/** One tick: Pre event, the clock advances, every level ticks its entities, Post event. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		clockTime++;
		for (ServerLevel level : levels.values())
			level.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/** Writes the dirty saved data and the clock to the world folder. */
	public void saveAll() {
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
		Properties props = new Properties();
		props.setProperty("time", Long.toString(clockTime));
		props.setProperty("rain", Float.toString(overworld().getRainLevel(1.0F)));
		try {
			Files.createDirectories(worldFolder);
			try (Writer out = Files.newBufferedWriter(worldFolder.resolve("level.properties"))) {
				props.store(out, null);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
