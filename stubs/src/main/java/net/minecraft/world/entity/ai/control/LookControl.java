// Stand-in for the game (the game and NeoForge are not served by any registry here): LookControl, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	private final Mob mob;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void setLookAt(Entity entity, float maxYawChange, float maxPitchChange) {
		mob.lookAt(entity.getEyePosition());
	}
}
