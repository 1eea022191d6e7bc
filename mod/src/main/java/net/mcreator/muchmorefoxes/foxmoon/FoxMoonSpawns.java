/*
 * While FoxMoon is active in the overworld, this rewrites natural spawns there. Nether fox types
 * from the mod are cancelled, other mod foxes and vanilla foxes spawn unchanged, and CREATURE or
 * AMBIENT spawns of any other type are replaced, with a 75% chance, by a random non-nether fox at
 * the same block. Fox types are recognised by the mod namespace and the "_fox" path suffix.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

@EventBusSubscriber(modid = "much_more_foxes")
public class FoxMoonSpawns {

    /**
     * These are registry paths, not full ids: such foxes are cancelled during the moon and never
     * chosen as a replacement.
     */
    private static final Set<String> NETHER_FOXES = Set.of(
            "warped_fox", "crimson_fox", "soul_sand_fox",
            "basalt_fox", "blaze_fox", "ghast_fox"
    );

    /**
     * nextDouble returns a value in [0, 1); a roll of 0.6 converts the spawn, while 0.8 keeps the
     * original mob.
     */
    private static final double CONVERT_CHANCE = 0.75;

    // Natürliche Spawns laufen über FinalizeSpawnEvent
    @SubscribeEvent
    public static void onFinalizeSpawn(FinalizeSpawnEvent event) {
        if (!(event.getLevel() instanceof ServerLevel level)) return;
        if (level.dimension() != Level.OVERWORLD) return;
        if (!FoxMoon.isActive(level)) return;
        if (event.getSpawnType() != EntitySpawnReason.NATURAL) return;
        if (event.getEntity() == null) return;

        EntityType<?> type = event.getEntity().getType();
        Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
        boolean isModFox = id != null
                && "much_more_foxes".equals(id.getNamespace())
                && id.getPath().endsWith("_fox");
        boolean isVanillaFox = type == EntityType.FOX;

        if (isModFox) {
            if (NETHER_FOXES.contains(id.getPath())) {
                // Mod foxes always return here, whether cancelled or not, so they never reach the
                // conversion below.
                event.setSpawnCancelled(true);
            }
            return;
        }
        if (isVanillaFox) return;

        MobCategory category = type.getCategory();
        if (category != MobCategory.CREATURE && category != MobCategory.AMBIENT) return;
        if (level.getRandom().nextDouble() >= CONVERT_CHANCE) return;

        EntityType<?> foxType = pickRandomOverworldFox(level);
        if (foxType == null) return;

        BlockPos pos = event.getEntity().blockPosition();

        // The original spawn is cancelled before the replacement is tried, so if spawning throws,
        // nothing appears there and only a message is printed.
        event.setSpawnCancelled(true);

        try {
            foxType.spawn(level, pos, EntitySpawnReason.NATURAL);
        } catch (Exception e) {
            System.err.println("[FoxMoon] Konnte Fox-Mond-Fuchs nicht spawnen: " + e.getMessage());
        }
    }

    /**
     * The registry is scanned again on every call. The vanilla fox is always one of the options,
     * and the pick is uniform: with five mod overworld foxes, each of the six options has a 1/6
     * chance.
     */
    private static EntityType<?> pickRandomOverworldFox(ServerLevel level) {
        List<EntityType<?>> options = new ArrayList<>();
        for (EntityType<?> t : BuiltInRegistries.ENTITY_TYPE) {
            Identifier rid = BuiltInRegistries.ENTITY_TYPE.getKey(t);
            if (rid != null
                    && "much_more_foxes".equals(rid.getNamespace())
                    && rid.getPath().endsWith("_fox")
                    && !NETHER_FOXES.contains(rid.getPath())) {
                options.add(t);
            }
        }
        options.add(EntityType.FOX);
        if (options.isEmpty()) return null;
        return options.get(level.getRandom().nextInt(options.size()));
    }
}
