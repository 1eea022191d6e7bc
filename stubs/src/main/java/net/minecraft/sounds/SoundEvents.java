// Stand-in for the game (the game and NeoForge are not served by any registry here): SoundEvents, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The game's sounds that the mod names. */
public final class SoundEvents {
	public static final SoundEvent FOX_AMBIENT = register("entity.fox.ambient");
	public static final SoundEvent FOX_HURT = register("entity.fox.hurt");
	public static final SoundEvent FOX_DEATH = register("entity.fox.death");
	public static final SoundEvent ZOMBIE_STEP = register("entity.zombie.step");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");

	private SoundEvents() {
	}

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
	}
}
