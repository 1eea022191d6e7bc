package net.mcreator.muchmorefoxes.foxmoon;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.SavedDataStorage;

/**
 * Zentralisierte "Fox Moon" Logik.
 *
 * Design:
 * - Die Entscheidung ob aktiv ist deterministisch ueber den Overworld-Tag,
 *   damit alle Clients ohne Sync konsistent sind.
 * - forcedDay merkt, fuer welche Nacht ein Force gilt. Nur dann ueberschreibt er die
 *   tags-basierte Chance. In allen anderen Nächten greift wieder die normale Logik.
 */
public class FoxMoon {

    /**
     * forced and forcedDay form a pair. The force applies only while the overworld day number
     * equals forcedDay.
     */
    private static volatile Boolean forced = null; // null = tag-basiert, sonst manuell
    private static volatile long forcedDay = -1L; // welche Nacht das Force gilt (-1 = keine)

    public static final int SUNRISE_ORANGE = 0xFF5A2410;

    public static final int SKY_ORANGE = 0xFF3A1A08;     // Tint fuer den Mond-Himmel

    public static final float FOG_R = 0.38f;

    public static final float FOG_G = 0.14f;

    public static final float FOG_B = 0.03f;

    public static final float MOON_R = 1.0f;

    public static final float MOON_G = 0.58f;

    public static final float MOON_B = 0.18f;

    /**
     * This is compared with one seeded float per day, so roughly 30% of days get a fox moon night.
     */
    public static final float FOX_MOON_CHANCE = 0.30f; // 30% Chance pro Nacht
    private FoxMoon() {
    }

    // Hilfsfunktion fuer sauberes Forcen auf den aktuellen Tag:
    private static long nightDayFor(long overworldTime) {
        // floorDiv keeps negative times on the lower day. For example, -1 gives day -1, 23999
        // gives day 0 and 24000 gives day 1.
        return Math.floorDiv(overworldTime, 24000L);
    }

    /**
     * The force applies to the day containing the given time. Forcing at time 1000 therefore
     * affects that day's night at 12000 to 23999.
     */
    public static void setForced(boolean enabled, long currentOverworldTime) {
        forced = enabled;
        forcedDay = nightDayFor(currentOverworldTime);
    }

    // Altes API (ohne Tag) -> behaelt forcedDay, ist keiner gesetzt gilt Tag 0
    public static void setForced(boolean enabled) {
        forced = enabled;
        // An earlier day is kept. When none was set, day 0 is pinned, so in a later world the
        // force is cleared on the next server tick.
        if (forcedDay < 0) forcedDay = 0; // grobe Absicherung, legacy
    }

    // Direkt setzen (Network-sync, persistence).
    static void setForcedRaw(Boolean value, long day) {
        forced = value;
        forcedDay = day;
    }

    public static void clearForced() {
        forced = null;
        forcedDay = -1L;
    }

    public static boolean isForced() {
        return forced != null;
    }

    public static Boolean getForcedValue() {
        return forced;
    }

    public static long getForcedDay() {
        return forcedDay;
    }

    // Fuer network sync zwischen Server <-> Client
    public static void applySync(Boolean forcedValue, long day) {
        forced = forcedValue;
        forcedDay = day;
    }

    /**
     * Only an overworld level saves, and data always goes to the overworld's storage. Errors are
     * logged and the in-memory state stays as it is.
     */
    public static void persist(ServerLevel level) {
        if (level == null) return;
        if (level.dimension() != Level.OVERWORLD) return;
        try {
            SavedDataStorage storage = level.getServer().overworld().getDataStorage();
            FoxMoonSavedData data = storage.computeIfAbsent(FoxMoonSavedData.TYPE);
            data.setForced(forced, forcedDay);
        } catch (Exception e) {
            System.err.println("[FoxMoon] Fehler beim Speichern: " + e.getMessage());
        }
    }

    /**
     * Only an overworld level loads. On failure, the current in-memory values are kept.
     */
    public static void load(ServerLevel level) {
        if (level == null) return;
        if (level.dimension() != Level.OVERWORLD) return;
        try {
            SavedDataStorage storage = level.getServer().overworld().getDataStorage();
            FoxMoonSavedData data = storage.computeIfAbsent(FoxMoonSavedData.TYPE);
            forced = data.getForced();
            forcedDay = data.getForcedDay();
            if (forced != null)
                System.out.println("[FoxMoon] Status aus Welt geladen: " + (forced ? "aktiv" : "inaktiv (erzwungen)") + " day=" + forcedDay);
        } catch (Exception e) {
            System.err.println("[FoxMoon] Fehler beim Laden: " + e.getMessage());
        }
    }

    // ------------------------------------------------------------
    // KERNLOGIK: deterministisch
    // ------------------------------------------------------------
    private static boolean computeActive(long overworldTime, Boolean forcedVal, long forcedDayVal) {
        long timeOfDay = Math.floorMod(overworldTime, 24000L);
        // Night is time of day 12000 to 23999, because floorMod never returns 24000.
        boolean isNight = timeOfDay >= 12000L && timeOfDay <= 24000L;

        // Manuell nur auf der Nacht, fuer die er gesetzt wurde:
        if (forcedVal != null && forcedDayVal >= 0) {
            long day = Math.floorDiv(overworldTime, 24000L);
            if (day == forcedDayVal) {
                if (!isNight) return false; // visuell nur bei Nacht
                return forcedVal;
            }
            // veraltet -> wird beim naechsten Server-Tick geraeumt, bis dahin gilt die normale Chance
        }

        long day = Math.floorDiv(overworldTime, 24000L);
        // The seed depends only on the day number, so server and clients reach the same result
        // without syncing. For example, day 0 uses seed 132897.
        RandomSource rng = RandomSource.create(day * 341873128712L + 132897L);
        // The roll is made for every day, but daytime still returns false afterwards.
        if (rng.nextFloat() >= FOX_MOON_CHANCE) return false;
        return isNight;
    }

    /**
     * Serverseitig pro Tick aufzurufen.
     * Raeumt eine abgelaufene manuelle Nacht und speichert den Zustand.
     */
    public static boolean serverTick(ServerLevel level) {
        // Wechsel zu einem anderen Tag erkennen -> manuellen Zustand zuruecksetzen
        if (forced != null && forcedDay >= 0) {
            // A force from another day is cleared and saved here, so later ticks fall back to the
            // seeded chance.
            long day = Math.floorDiv(level.getOverworldClockTime(), 24000L);
            if (day != forcedDay) {
                forced = null;
                forcedDay = -1L;
                persist(level);
            }
        }
        return computeActive(level.getOverworldClockTime(), forced, forcedDay);
    }

    /**
     * Globales Effekt-Tor (Client und Server), nur in der Overworld aktiv.
     */
    public static boolean isActive(Level level) {
        if (level == null) return false;
        if (!level.dimension().equals(Level.OVERWORLD)) return false;
        long overworldTime = level.getOverworldClockTime();
        // Only the server clears a stale force. A client keeps it until synced, but computeActive
        // ignores it on other days.
        if (level instanceof ServerLevel sl) {
            // abgelaufene manuelle Nacht auch hier raeumen, falls der Server-Tick noch nicht lief
            if (forced != null && forcedDay >= 0) {
                if (Math.floorDiv(overworldTime, 24000L) != forcedDay) {
                    forced = null;
                    forcedDay = -1L;
                    persist(sl);
                }
            }
            return computeActive(overworldTime, forced, forcedDay);
        }
        return computeActive(overworldTime, forced, forcedDay);
    }

    public static boolean isActive(LevelAccessor accessor) {
        if (accessor instanceof Level level) return isActive(level);
        return false;
    }

    // ------------------------------------------------------------
    // ERZEUGUNG VON FARB-KONSTANTEN FUER RENDERING-HELPERS
    // ------------------------------------------------------------
    public static int getOrangeSkyColor() {
        return SKY_ORANGE;
    }

    public static float getVisualFactor(Level level) {
        if (!isActive(level)) return 0.0f;
        long timeOfDay = Math.floorMod(level.getOverworldClockTime(), 24000L);
        if (timeOfDay < 12000L) return 0.0f;
        float f;
        // This fades in over the first 1000 ticks of night and out over the last 500. For example,
        // 12250 gives f 0.25, which becomes 0.15625 after smoothstep.
        if (timeOfDay < 13000L) f = (timeOfDay - 12000L) / 1000.0f;
        else if (timeOfDay > 23500L) f = 1.0f - (timeOfDay - 23500L) / 500.0f;
        else f = 1.0f;
        f = Math.max(0.0f, Math.min(1.0f, f));
        return f * f * (3.0f - 2.0f * f); // smoothstep
    }

    public static float getVisualFactor(LevelAccessor accessor) {
        if (accessor instanceof Level level) return getVisualFactor(level);
        return 0.0f;
    }

    public static int lerpArgb(int from, int to, float f) {
        f = Math.max(0f, Math.min(1f, f));
        // Each channel is interpolated separately and rounded. For example, red 0x00 to 0xFF at f
        // 0.5 gives 128.
        int a1 = (from >> 24) & 0xFF, r1 = (from >> 16) & 0xFF, g1 = (from >> 8) & 0xFF,  b1 =  from & 0xFF;
        int a2 = (to   >> 24) & 0xFF, r2 = (to   >> 16) & 0xFF, g2 = (to   >> 8) & 0xFF,  b2 =  to   & 0xFF;

        int a = Math.round(a1 + (a2 - a1) * f);
        int r = Math.round(r1 + (r2 - r1) * f);
        int g = Math.round(g1 + (g2 - g1) * f);
        int b = Math.round(b1 + (b2 - b1) * f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    // Sonnenaufgang/-untergang: komplett orange, Alpha des Originals bleibt erhalten
    // (RGB wird komplett ueberschrieben)
    // Offsets:  >>24 fuer Alpha, >>16 fuer rot, >>8 fuer gruen, &0xFF fuer blau
    // hex: 0xAARRGGBB
    public static int getOrangeSunriseColor(int originalAlpha) {
        int a = (originalAlpha >> 24) & 0xFF;
        // With alpha 5 or below, the input is returned unchanged, including its RGB.
        if (a <= 5) return originalAlpha; // nahezu transparent -> unveraendert
        // The input alpha is kept. For example, 0x80123456 becomes 0x80FF6E1E.
        return (a << 24) | 0xFF0000 | 0x6E00 | 0x1E; // fester Orangeton 0xFF6E1E
    }
}
