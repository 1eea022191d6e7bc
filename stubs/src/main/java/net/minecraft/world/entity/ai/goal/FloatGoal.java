// Stand-in for the game (the game and NeoForge are not served by any registry here): FloatGoal, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Swims up in water; the stand-in's levels hold no water, so it never starts. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		setFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
