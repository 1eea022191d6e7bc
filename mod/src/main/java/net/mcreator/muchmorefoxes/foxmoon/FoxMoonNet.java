/*
 * Carries the forced Fox Moon state from server to clients. The registered handler applies each
 * received payload through FoxMoon.applySync, and broadcast and sendTo send
 * FoxMoonSyncPayload.current(), which is built from that static state.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Netzwerk-Sync des erzwungenen Fox-Moon-Werts zum Client.
 */
public class FoxMoonNet {

    public static void register(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar("much_more_foxes");
        // A payload without a forced value becomes null, which puts the client back on the
        // day-based roll; enqueueWork applies it on the game thread.
        registrar.playToClient(
                FoxMoonSyncPayload.TYPE,
                FoxMoonSyncPayload.STREAM_CODEC,
                (payload, ctx) -> ctx.enqueueWork(() ->
                        FoxMoon.applySync(payload.hasForced() ? payload.forcedValue() : null, payload.forcedDay())
                ));
    }

    /** Broadcast aktuellen overworld-Status an alle online-Spieler. */
    public static void broadcast(ServerLevel overworld) {
        if (overworld == null) return;
        // Send failures are logged rather than thrown, so a caller such as the command still
        // finishes.
        try {
            PacketDistributor.sendToAllPlayers(FoxMoonSyncPayload.current());
        } catch (Exception e) {
            System.err.println("[FoxMoon] Sync-Broadcast fehlgeschlagen: " + e.getMessage());
        }
    }

    public static void sendTo(ServerPlayer player) {
        if (player == null) return;
        try {
            PacketDistributor.sendToPlayer(player, FoxMoonSyncPayload.current());
        } catch (Exception e) {
            System.err.println("[FoxMoon] Sync an Spieler fehlgeschlagen: " + e.getMessage());
        }
    }
}
