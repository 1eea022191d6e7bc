/*
 * Once every 20 server ticks, this asks FoxMoon whether the moon is active in the overworld. While
 * it is active, it removes from each overworld fox every AvoidEntityGoal whose target class is
 * Player or a subtype, and stores those goals under the fox's UUID in REMOVED. Once the moon is no
 * longer active, it puts each stored goal back at its old priority, but only on the same fox
 * object it was taken from. A fox is either a vanilla fox or an entity in the mod's namespace
 * whose registry path ends in "_fox". To tell whether a goal avoids players, it reads the goal's
 * first Class-typed field by reflection and caches that field per goal class.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = "much_more_foxes")
public class FoxMoonFearHandler {

    /**
     * Priority is kept so the goal can be re-added at the slot it had before.
     * The fox is kept too, since a reloaded fox or one that changed dimension is a new object
     * with the same id.
     */
    private record RemovedGoal(int priority, Goal goal, Mob mob) {}

    /**
     * An entry is stored only when at least one goal was removed, so calling get(0) on a stored
     * list never fails.
     */
    private static final Map<UUID, List<RemovedGoal>> REMOVED = new HashMap<>();

    private static int tickCounter = 0;

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        MinecraftServer server = event.getServer();
        // The counter is post-incremented, so the first tick runs the check (0 % 20 == 0), then
        // ticks 20, 40 and so on.
        if (tickCounter++ % 20 != 0) return;

        ServerLevel overworld = server.overworld();
        if (overworld == null) return;

        boolean active = FoxMoon.isActive(overworld);

        if (active) {
            stripPlayerFear(overworld);
        } else if (!REMOVED.isEmpty()) {
            // Restoring is skipped while REMOVED is empty, which saves a search across all levels
            // on most ticks.
            restorePlayerFear(overworld);
        }
    }

    private static void stripPlayerFear(ServerLevel level) {
        for (Mob mob : collectFoxes(level)) {
            // A fox stripped earlier is skipped only if it is the same object. A reloaded fox with
            // the same UUID is stripped again, and put overwrites its stale entry.
            if (REMOVED.containsKey(mob.getUUID()) && REMOVED.get(mob.getUUID()).get(0).mob() == mob) continue;

            List<RemovedGoal> removed = new ArrayList<>();
            // Kopie der Goals (Liste mutiert sonst beim Entfernen)
            List<WrappedGoal> goals = new ArrayList<>(mob.goalSelector.getAvailableGoals());
            for (WrappedGoal wrapped : goals) {
                Goal goal = wrapped.getGoal();
                if (goal instanceof AvoidEntityGoal<?> avoid && avoidsPlayer(avoid)) {
                    removed.add(new RemovedGoal(wrapped.getPriority(), goal, mob));
                    mob.goalSelector.removeGoal(goal);
                }
            }
            if (!removed.isEmpty()) {
                REMOVED.put(mob.getUUID(), removed);
            }
        }
    }

    private static void restorePlayerFear(ServerLevel level) {
        // The loop runs over a copy, since REMOVED.remove inside it would otherwise change the map
        // during iteration.
        for (Map.Entry<UUID, List<RemovedGoal>> entry : new ArrayList<>(REMOVED.entrySet())) {
            UUID uuid = entry.getKey();
            Mob mob = findMob(level.getServer(), uuid);
            // The goals go back only to the object they were taken from; a new object with the
            // same id has goals of its own.
            if (mob != null && mob.isAlive() && mob == entry.getValue().get(0).mob()) {
                for (RemovedGoal r : entry.getValue()) {
                    // Removing the goal first keeps the same goal object from being held twice if
                    // the fox already has it.
                    mob.goalSelector.removeGoal(r.goal());
                    mob.goalSelector.addGoal(r.priority(), r.goal());
                }
            }
            // The entry is dropped even when the fox is gone, dead or replaced, so stale UUIDs do
            // not pile up.
            REMOVED.remove(uuid);
        }
    }

    private static List<Mob> collectFoxes(ServerLevel level) {
        List<Mob> out = new ArrayList<>();
        // Only overworld entities are scanned, while findMob searches every level to find a fox
        // that has moved.
        for (Entity entity : level.getEntities().getAll()) {
            if (entity instanceof Mob mob && isFox(mob)) {
                out.add(mob);
            }
        }
        return out;
    }

    private static boolean isFox(Mob mob) {
        if (mob.getType() == EntityType.FOX) return true;
        Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType());
        return id != null
                && "much_more_foxes".equals(id.getNamespace())
                && id.getPath().endsWith("_fox");
    }

    /**
     * This returns the first Mob with this UUID found across all server levels, or null if none is
     * found.
     */
    private static Mob findMob(MinecraftServer server, UUID uuid) {
        for (ServerLevel l : server.getAllLevels()) {
            Entity e = l.getEntity(uuid);
            if (e instanceof Mob mob) return mob;
        }
        return null;
    }

    // --- Reflection auf target class ---
    private static final Map<Class<?>, Field> AVOID_CLASS_FIELD = new HashMap<>();

    /**
     * The cache stores null for classes without a Class field; containsKey tells that apart from a
     * class not looked up yet, so the search runs once per class. For example, a field holding
     * Player.class counts as avoiding players, while Wolf.class does not.
     */
    private static boolean avoidsPlayer(AvoidEntityGoal<?> avoid) {
        Class<?> cls = avoid.getClass();
        Field f = AVOID_CLASS_FIELD.get(cls);
        if (f == null && !AVOID_CLASS_FIELD.containsKey(cls)) {
            f = findAvoidClassField(cls);
            AVOID_CLASS_FIELD.put(cls, f);
        }
        if (f == null) return false;
        try {
            Object v = f.get(avoid);
            if (!(v instanceof Class<?> c)) return false;
            return Player.class.isAssignableFrom(c);
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    /**
     * This walks from the goal's own class up towards Object and returns the first Class-typed
     * field it finds, from the most specific class first. setAccessible lets f.get read that field
     * even when it is private.
     */
    private static Field findAvoidClassField(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == Class.class) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }
}
