/*
 * Server-side handlers that advance the fox moon every server tick and keep clients in sync.
 * Loading the overworld loads FoxMoon state and records whether the moon is active. Each post-tick
 * then asks FoxMoon.serverTick for the active state, announces any change in chat and broadcasts
 * through FoxMoonNet. The static fields carry the last known state between ticks and are shared by
 * all handlers. Players also get the current state when they log in.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = "much_more_foxes")
public class FoxMoonWorldEvents {
	/**
	 * Active state seen on the previous tick, compared against the current one to detect rising
	 * and setting.
	 */
	private static boolean wasActive = false;
	private static boolean firstTick = true;
	private static int tickCounter = 0;

	@SubscribeEvent
	public static void onLevelLoad(LevelEvent.Load event) {
		if (event.getLevel() instanceof ServerLevel sl && sl.dimension() == Level.OVERWORLD) {
			FoxMoon.load(sl);
			wasActive = FoxMoon.serverTick(sl);
			firstTick = true;
		}
	}

	@SubscribeEvent
	public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer sp)
			FoxMoonNet.sendTo(sp);
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		MinecraftServer server = event.getServer();
		ServerLevel overworld = server.overworld();
		if (overworld == null)
			return;

		boolean active = FoxMoon.serverTick(overworld);
		tickCounter++;

		// The first tick after a level load only records the state and syncs, so no message is
		// sent for a state that was already in effect.
		if (firstTick) {
			wasActive = active;
			firstTick = false;
			FoxMoonNet.broadcast(overworld);
			return;
		}

		if (active != wasActive) {
			if (active) {
				Component msg = Component.literal("§6The fox moon is rising");
				server.getPlayerList().broadcastSystemMessage(msg, false);
			} else {
				Component msg = Component.literal("§7The fox moon disappears");
				server.getPlayerList().broadcastSystemMessage(msg, false);
			}
			wasActive = active;
			FoxMoonNet.broadcast(overworld);
		} else if ((tickCounter % 100) == 0) {
			FoxMoonNet.broadcast(overworld);
		}
	}
}
