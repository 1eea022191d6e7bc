// Stand-in for the game (the game and NeoForge are not served by any registry here): GoalSelector, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each tick: stops running goals that can no longer continue, starts goals whose flags are free
 * or held by a goal of a larger priority number, and ticks the running goals.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void removeGoal(Goal goal) {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.getGoal() == goal && wrapped.isRunning())
				wrapped.stop();
		availableGoals.removeIf(wrapped -> wrapped.getGoal() == goal);
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public void tick() {
		for (WrappedGoal wrapped : new ArrayList<>(availableGoals))
			if (wrapped.isRunning() && !wrapped.canContinueToUse())
				wrapped.stop();
		lockedFlags.values().removeIf(wrapped -> !wrapped.isRunning() || !availableGoals.contains(wrapped));
		for (WrappedGoal wrapped : new ArrayList<>(availableGoals)) {
			if (wrapped.isRunning() || !canReplaceAll(wrapped) || !wrapped.canUse())
				continue;
			for (Goal.Flag flag : wrapped.getFlags()) {
				WrappedGoal old = lockedFlags.put(flag, wrapped);
				if (old != null)
					old.stop();
			}
			wrapped.start();
		}
		for (WrappedGoal wrapped : new ArrayList<>(availableGoals))
			if (wrapped.isRunning())
				wrapped.tick();
	}

	private boolean canReplaceAll(WrappedGoal goal) {
		for (Goal.Flag flag : goal.getFlags()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.isRunning() && !holder.canBeReplacedBy(goal))
				return false;
		}
		return true;
	}
}
