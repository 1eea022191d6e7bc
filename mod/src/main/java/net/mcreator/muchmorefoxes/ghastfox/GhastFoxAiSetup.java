/*
 * When a Ghast Fox joins a server level, adjusts its AI so that it attacks with
 * GhastFoxFireballGoal and targets players. Each goal is added only if none of its kind is
 * present, so repeated joins do not stack duplicates. Afterwards, goals whose class is nested in
 * GhastFoxEntity and sits at the fireball priority are removed. The added fireball goal is a
 * top-level class, so it keeps that slot.
 */
package net.mcreator.muchmorefoxes.ghastfox;

import net.mcreator.muchmorefoxes.entity.GhastFoxEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "much_more_foxes")
public class GhastFoxAiSetup {

	private static final int FIREBALL_PRIORITY = 1;

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		if (!(event.getEntity() instanceof GhastFoxEntity fox))
			return;
		if (event.getLevel().isClientSide())
			return;

		// Ensure the fireball and player target goals exist.
		if (!hasFireballGoal(fox)) {
			fox.goalSelector.addGoal(FIREBALL_PRIORITY, new GhastFoxFireballGoal(fox));
		}
		if (!hasPlayerTargetGoal(fox)) {
			fox.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(fox, Player.class, true));
		}

		// Remove goals declared inside GhastFoxEntity at the fireball priority,
		// matched by class name fragment and priority.
		fox.goalSelector.getAvailableGoals().removeIf(wrapped -> {
			// Matching the binary name catches inner and anonymous classes of GhastFoxEntity;
			// GhastFoxFireballGoal's name lacks that fragment and is kept.
			String name = wrapped.getGoal().getClass().getName();
			return name.contains("GhastFoxEntity$") && wrapped.getPriority() == FIREBALL_PRIORITY;
		});
	}

	private static boolean hasFireballGoal(GhastFoxEntity fox) {
		return fox.goalSelector.getAvailableGoals().stream().anyMatch(wrapped -> wrapped.getGoal() instanceof GhastFoxFireballGoal);
	}

	private static boolean hasPlayerTargetGoal(GhastFoxEntity fox) {
		// Any NearestAttackableTargetGoal counts, whatever class it targets, so one aimed at
		// another type also stops the player goal from being added.
		return fox.targetSelector.getAvailableGoals().stream().anyMatch(wrapped -> wrapped.getGoal() instanceof NearestAttackableTargetGoal);
	}
}
