// Stand-in for the game (the game and NeoForge are not served by any registry here): DamageSources, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}
}
