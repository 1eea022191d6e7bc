// Stand-in for the game (the game and NeoForge are not served by any registry here): ClientLevel, written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** The client's copy of the overworld: the clock, the rain, a copy of each entity and the sky. */
public class ClientLevel extends Level {
	private final DimensionSpecialEffects effects = new DimensionSpecialEffects();
	private long clockTime;

	public ClientLevel() {
		super(Level.OVERWORLD, true);
	}

	@Override
	public long getOverworldClockTime() {
		return clockTime;
	}

	public DimensionSpecialEffects effects() {
		return effects;
	}

	/** From 0.06 at night to 1 by day: the sun is highest at time 6000 and lowest at 18000. */
	public float getDaylight() {
		float sunHeight = Mth.cos(Math.floorMod(clockTime - 6000L, 24000L) / 24000.0F * (float) Math.PI * 2.0F);
		return Math.max(0.06F, Math.min(1.0F, sunHeight * 2.0F + 0.5F));
	}

	/** The sky's colour (ARGB): a sky blue scaled by the daylight. */
	public int getSkyColor(Vec3 cameraPos, float partialTick) {
		float daylight = getDaylight();
		return 0xFF000000 | Math.round(0x78 * daylight) << 16 | Math.round(0xA8 * daylight) << 8 | Math.round(0xFF * daylight);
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
