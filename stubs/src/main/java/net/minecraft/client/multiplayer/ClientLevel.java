// Stand-in for the game (the game and NeoForge are not served by any registry here): ClientLevel, written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's copy of the overworld: the clock, the rain and a copy of each entity. */
public class ClientLevel extends Level {
	private long clockTime;

	public ClientLevel() {
		super(Level.OVERWORLD, true);
	}

	@Override
	public long getOverworldClockTime() {
		return clockTime;
	}

	@Override
	public List<? extends Player> players() {
		return List.of();
	}

	/** Follows the server's overworld, as the game's entity tracking and time packets do. */
	public void follow(ServerLevel server) {
		clockTime = server.getOverworldClockTime();
		setRainLevel(server.getRainLevel(1.0F));
		Set<UUID> seen = new HashSet<>();
		for (Entity original : server.getEntities().getAll()) {
			if (original instanceof Player)
				continue;
			Entity copy = getEntities().get(original.getUUID());
			if (copy == null) {
				copy = original.getType().create(this, EntitySpawnReason.LOAD);
				if (copy == null)
					continue;
				copy.setUUID(original.getUUID());
				copy.setPos(original.getX(), original.getY(), original.getZ());
				addFreshEntity(copy);
			}
			copy.setPos(original.getX(), original.getY(), original.getZ());
			copy.setYRot(original.getYRot());
			copy.setXRot(original.getXRot());
			if (copy instanceof LivingEntity living && original instanceof LivingEntity source) {
				living.yBodyRot = source.yBodyRot;
				living.yHeadRot = source.yHeadRot;
			}
			seen.add(copy.getUUID());
		}
		for (Entity copy : toList(getEntities().getAll()))
			if (!seen.contains(copy.getUUID()))
				removeEntity(copy.getUUID());
		tickEntities();
	}

	private static List<Entity> toList(Iterable<Entity> entities) {
		List<Entity> list = new ArrayList<>();
		entities.forEach(list::add);
		return list;
	}
}
