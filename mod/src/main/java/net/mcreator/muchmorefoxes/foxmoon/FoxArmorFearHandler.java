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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Fuchsruestung-Traeger werden von Fuechsen nicht mehr gemieden.
 *  - Solange ein Spieler ein Teil der Fuchsruestung traegt, wird allen Fuechsen (Vanilla-Fuchs und
 *    "much_more_foxes:*_fox") ihr "vor Spieler fliehen"-Ziel ({@code AvoidEntityGoal} mit Spieler-Zielklasse)
 *    entfernt.
 *  - Sobald die Ruestung komplett abgelegt wird, werden die Ziele in ihrer urspruenglichen
 *    Prioritaet wiederhergestellt.
 *
 * Realisierung: Periodischer Server-Tick (alle 20 Ticks); die Zielklasse der {@code AvoidEntityGoal}-Instanzen
 * wird per Reflexion ausgelesen und auf Spieler geprueft.
 */
@EventBusSubscriber(modid = "much_more_foxes")
public class FoxArmorFearHandler {

    // pro Fuchs: Liste der entfernten Ziele (urspruengliche Prioritaet + Goal-Instanz)
    private static final java.util.Map<java.util.UUID, java.util.List<RemovedGoal>> REMOVED = new java.util.HashMap<>();

    /**
     * The priority is stored with the goal instance so that restore can re-add the same object at
     * the slot it had before.
     * The fox is stored too: a fox that is reloaded or changes dimension comes back as a new
     * object with the same id, and its old goals are bound to the old object.
     */
    private static record RemovedGoal(int priority, Goal goal, Mob mob) {
    }

    private static int tickCounter = 0;

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        MinecraftServer server = event.getServer();
        // Post-increment means the first tick (count 0) runs the check, then ticks 20, 40 and so
        // on, so it runs once per 20 ticks.
        if (tickCounter++ % 20 != 0)
            return; // ~1x/Sekunde reicht
        ServerLevel overworld = server.overworld();
        if (overworld == null)
            return;

        // Jeden Spieler pruefen: traegt irgendeiner Fuchsruestung, bleibt die Angst entfernt
        boolean anyWearing = false;
        // Only players in the overworld are counted, so armor worn in another dimension never
        // strips fear.
        for (Player player : overworld.players()) {
            boolean wearingArmor = isWearingFoxArmor(player);
            if (wearingArmor) {
                anyWearing = true;
                break;
            }
        }
        // Restore runs only when the overworld has players and some goals were stripped. With an
        // empty overworld, the stripped goals stay removed.
        if (anyWearing) {
            stripPlayerFear(overworld); // Ruestung angelegt -> Fuechse fliehen nicht mehr vor Spielern
        } else if (!overworld.players().isEmpty() && !REMOVED.isEmpty()) {
            restorePlayerFear(overworld); // Ruestung abgelegt -> urspruengliches Verhalten wiederherstellen
        }
    }

    private static boolean isWearingFoxArmor(Player player) {
        return isFoxArmorPiece(player.getItemBySlot(EquipmentSlot.HEAD))
                || isFoxArmorPiece(player.getItemBySlot(EquipmentSlot.CHEST))
                || isFoxArmorPiece(player.getItemBySlot(EquipmentSlot.LEGS))
                || isFoxArmorPiece(player.getItemBySlot(EquipmentSlot.FEET));
    }

    /**
     * Matching is by registry id, so only the four much_more_foxes armor items count. Any single
     * piece is enough here.
     */
    private static boolean isFoxArmorPiece(ItemStack stack) {
        if (stack.isEmpty())
            return false;
        Item item = stack.getItem();
        if (item == null)
            return false;
        String itemId = BuiltInRegistries.ITEM.getKey(item).toString();
        return itemId.equals("much_more_foxes:fox_helmet") || itemId.equals("much_more_foxes:fox_chestplate")
                || itemId.equals("much_more_foxes:fox_leggings") || itemId.equals("much_more_foxes:fox_boots");
    }

    /**
     * Foxes already in REMOVED are skipped while armor stays on. Foxes with no player-avoid goal
     * get no entry and are rescanned on every pass.
     */
    private static void stripPlayerFear(ServerLevel level) {
        List<Mob> foxes = collectFoxes(level);
        for (Mob mob : foxes) {
            if (REMOVED.containsKey(mob.getUUID()) && REMOVED.get(mob.getUUID()).get(0).mob() == mob)
                continue; // bereits verarbeitet
            List<RemovedGoal> removed = new ArrayList<>();
            // The goal set is copied before iterating because removeGoal changes the selector's
            // set during the loop.
            List<WrappedGoal> goals = new ArrayList<>(mob.goalSelector.getAvailableGoals());
            for (WrappedGoal wrapped : goals) {
                Goal goal = wrapped.getGoal();
                if (goal instanceof AvoidEntityGoal<?> avoid && avoidsPlayer(avoid)) {
                    removed.add(new RemovedGoal(wrapped.getPriority(), goal, mob));
                    mob.goalSelector.removeGoal(goal);
                }
            }
            if (!removed.isEmpty()) {
                // Only foxes that actually lost a goal get an entry.
                REMOVED.put(mob.getUUID(), removed);
            }
        }
    }

    private static void restorePlayerFear(ServerLevel level) {
        // nur noch lebenden Fuechsen die entfernten Goals zurueckgeben; Eintrag danach aufraeumen
        for (Map.Entry<UUID, List<RemovedGoal>> entry : new ArrayList<>(REMOVED.entrySet())) {
            UUID uuid = entry.getKey();
            // All levels are searched, since the fox may have changed dimension after its goals
            // were stripped.
            Mob mob = findMob(level.getServer(), uuid);
            // The goals go back only to the object they were taken from; a new object with the
            // same id has goals of its own.
            if (mob != null && mob.isAlive() && mob == entry.getValue().get(0).mob()) {
                for (RemovedGoal r : entry.getValue()) {
                    // Removing first keeps the same goal instance from being registered twice if
                    // it is already present.
                    mob.goalSelector.removeGoal(r.goal()); // doppelte Registrierung vermeiden
                    mob.goalSelector.addGoal(r.priority(), r.goal());
                }
            }
            // The entry is dropped whether or not the fox was found, so each stored list is used
            // at most once.
            REMOVED.remove(uuid);
        }
    }

    private static List<Mob> collectFoxes(ServerLevel level) {
        List<Mob> out = new ArrayList<>();
        // Only loaded overworld entities are scanned, so foxes in other dimensions are not
        // affected.
        for (Entity entity : level.getEntities().getAll()) {
            if (entity instanceof Mob mob && isFox(mob)) {
                out.add(mob);
            }
        }
        return out;
    }

    private static boolean isFox(Mob mob) {
        if (mob.getType() == EntityType.FOX)
            return true;
        Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType());
        // The namespace must be much_more_foxes and the path must end in _fox. For example,
        // much_more_foxes:x_fox matches, but much_more_foxes:fox does not.
        if (id != null && "much_more_foxes".equals(id.getNamespace()) && id.getPath().endsWith("_fox"))
            return true;
        return false;
    }

    private static Mob findMob(net.minecraft.server.MinecraftServer server, UUID uuid) {
        for (ServerLevel l : server.getAllLevels()) {
            Entity e = l.getEntity(uuid);
            if (e instanceof Mob mob)
                return mob;
        }
        return null;
    }

    // Reflexion: gemiedene Entity-Klasse aus diesem AvoidEntityGoal-Subtyp auslesen (erstes Feld vom Typ Class)
    private static final java.util.Map<Class<?>, Field> AVOID_CLASS_FIELD = new java.util.HashMap<>();

    /**
     * The field lookup is cached per goal class, including a null result, so classes without a
     * Class field are never searched twice.
     */
    private static boolean avoidsPlayer(AvoidEntityGoal<?> avoid) {
        Class<?> cls = avoid.getClass();
        Field f = AVOID_CLASS_FIELD.get(cls);
        if (f == null && !AVOID_CLASS_FIELD.containsKey(cls)) {
            f = findAvoidClassField(cls);
            AVOID_CLASS_FIELD.put(cls, f);
        }
        if (f == null)
            return false;
        try {
            Object v = f.get(avoid);
            if (!(v instanceof Class<?> c))
                return false;
            // This is true when the target is Player or a subclass of it. A goal avoiding a
            // broader class such as LivingEntity is not matched.
            return net.minecraft.world.entity.player.Player.class.isAssignableFrom(c);
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    /**
     * The search walks from the concrete class upward and returns the first Class-typed field it
     * meets. Subclass fields are checked before AvoidEntityGoal's own fields.
     */
    private static Field findAvoidClassField(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == Class.class) {
                    // The field is made accessible once here, and the cached Field is reused for
                    // every later read.
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }
}
