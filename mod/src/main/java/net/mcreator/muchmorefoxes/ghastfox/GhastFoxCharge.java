/*
 * Registers a synced boolean entity attachment, defaulting to false, that records whether a Ghast
 * Fox is charging a fireball. It also offers read and write helpers that tolerate a missing
 * attachment type. The type is captured when the registry supplier runs. Until then isCharging
 * returns false and setCharging does nothing. Both helpers swallow exceptions.
 */
package net.mcreator.muchmorefoxes.ghastfox;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Synced boolean telling whether a Ghast Fox is charging a fireball.
 */
public final class GhastFoxCharge {
	private static final Identifier ID = Identifier.parse("much_more_foxes:ghast_fox_charging");

	// Assigned during RegisterEvent.
	private static AttachmentType<Boolean> chargingType;

	private GhastFoxCharge() {
	}

	public static void onRegister(RegisterEvent event) {
		event.register(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ID, () -> {
			chargingType = AttachmentType.<Boolean>builder(() -> false).sync(ByteBufCodecs.BOOL).build();
			return chargingType;
		});
	}

	public static boolean isCharging(Entity entity) {
		var type = chargingType;
		if (type == null)
			return false;
		try {
			return Boolean.TRUE.equals(entity.getData(type));
		} catch (Exception ignored) {
			return false;
		}
	}

	public static void setCharging(Entity entity, boolean value) {
		var type = chargingType;
		if (type == null)
			return;
		try {
			// Writing only on a real change skips the setData call on ticks where the goal repeats
			// the same value.
			if (isCharging(entity) == value)
				return;
			entity.setData(type, value);
		} catch (Exception ignored) {
		}
	}
}
