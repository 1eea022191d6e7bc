/*
 * Replaces the melee attack goal of each giant zombie fox as it joins a server-side level.
 * onEntityJoin filters the event and calls replaceMeleeGoal, which deletes every MeleeAttackGoal
 * at the given priority and adds a new one at that same priority, so the new goal takes over the
 * old slot.
 */
package net.mcreator.muchmorefoxes.giant;

import net.mcreator.muchmorefoxes.entity.GiantZombieFoxEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "much_more_foxes")
public class GiantMeleeAiFix {

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        // Returns early on the client, so only the server copy of the entity has its goal list
        // changed.
        if (event.getLevel().isClientSide()) return;

        if (event.getEntity() instanceof GiantZombieFoxEntity mob) {
            replaceMeleeGoal(mob, 1, 1.2, false);
        }
    }

    private static void replaceMeleeGoal(PathfinderMob mob, int priority, double speed, boolean longMemory) {
        // Убираем стандартную атаку из слота
        mob.goalSelector.getAvailableGoals().removeIf(
                w -> w.getPriority() == priority && w.getGoal() instanceof MeleeAttackGoal
        );

        // Кастомная атака с проверкой Line of Sight
        mob.goalSelector.addGoal(priority, new MeleeAttackGoal(mob, speed, longMemory) {
            @Override
            protected boolean canPerformAttack(LivingEntity target) {
                // An attack happens only when the cooldown is over, the target is within melee
                // reach and the mob can see it; if any of the three fails, the method returns
                // false.
                return isTimeToAttack()
                        && this.mob.isWithinMeleeAttackRange(target)
                        && this.mob.getSensing().hasLineOfSight(target);
            }
        });
    }
}
