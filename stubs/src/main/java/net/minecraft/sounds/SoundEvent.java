// Stand-in for the game (the game and NeoForge are not served by any registry here): SoundEvent, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
