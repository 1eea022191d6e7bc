/*
 * Registers the gamemaster-only /foxmoon command. start and stop force the Fox Moon on or off for
 * the current overworld day through FoxMoon.setForced, then write that state to the overworld
 * saved data and send it to every client. status and the bare command only read FoxMoon.isActive.
 * The forced state must be set before persist and broadcast, because both read FoxMoon's static
 * fields.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = "much_more_foxes")
public class FoxMoonCommand {

    @SubscribeEvent
    public static void register(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> d = event.getDispatcher();

        d.register(Commands.literal("foxmoon")
            .requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS))

            .then(Commands.literal("start")
                .executes(ctx -> {
                    // saubere forcedDay direkt ueber die overworld-zeit berechnen
                    ServerLevel level = ctx.getSource().getLevel();
                    // Reads the overworld clock, the same one FoxMoon divides by 24000 for its day
                    // number; for example, t = 50000 makes day 2 the forced day.
                    long t = level.getOverworldClockTime();
                    FoxMoon.setForced(true, t);
                    // Saving and syncing go to the overworld because FoxMoon.persist returns early
                    // for any other dimension.
                    if ((net.minecraft.world.level.Level) level instanceof ServerLevel sl) {
                        FoxMoon.persist(sl.getServer().overworld());
                        FoxMoonNet.broadcast(sl.getServer().overworld()); // overworld-autoritaer
                    }
                    // The true flag also reports the change to other operators, while status
                    // replies use false and reach only the sender.
                    ctx.getSource().sendSuccess(() -> Component.literal(
                        "§6Fox Moon §aaktiviert§r - Mond, Himmel und Nebel sind jetzt orange! (nur diese Nacht, natürliche Erscheinung unbeeinflusst)"
                    ), true);
                    return 1;
                })
            )

            .then(Commands.literal("stop")
                .executes(ctx -> {
                    ServerLevel level = ctx.getSource().getLevel();
                    long t = level.getOverworldClockTime();
                    // Forcing false makes the whole current day inactive even if that day's 30%
                    // roll would succeed; from the next day the roll applies again.
                    FoxMoon.setForced(false, t);
                    if ((net.minecraft.world.level.Level) level instanceof ServerLevel sl) {
                        FoxMoon.persist(sl.getServer().overworld());
                        FoxMoonNet.broadcast(sl.getServer().overworld());
                    }
                    ctx.getSource().sendSuccess(() -> Component.literal(
                        "§6Fox Moon §cdeaktiviert§r für diese Nacht. (natürliche nächste Erscheinung unbeeinflusst)"
                    ), true);
                    return 1;
                })
            )

            .then(Commands.literal("status")
                .executes(ctx -> {
                    // isActive returns false outside the overworld, so status run from the Nether
                    // shows inactive even during a Fox Moon.
                    boolean active = FoxMoon.isActive(ctx.getSource().getLevel());
                    boolean forced = FoxMoon.isForced();
                    String mode = forced ?
                        "manuell (" + (FoxMoon.getForcedValue() ? "an" : "aus") + " nur diese Nacht)" :
                        "automatisch (30% jede Nacht, jede Mondphase)";
                    ctx.getSource().sendSuccess(() -> Component.literal(
                        "§6Fox Moon Status: " +
                        (active ? "§6AKTIV §e- Orangefarbener Mond/Himmel/Nebel" : "§7inaktiv") +
                        " §7[Modus: " + mode + "]"
                    ), false);
                    return 1;
                })
            )

            .executes(ctx -> { // ohne Unterbefehl: Kurzstatus
                boolean active = FoxMoon.isActive(ctx.getSource().getLevel());
                ctx.getSource().sendSuccess(() -> Component.literal(
                    "§6Fox Moon: " + (active ? "§6aktiv" : "§7inaktiv") + " §7- /foxmoon start|stop|status"
                ), false);
                return 1;
            })
        );
    }
}
