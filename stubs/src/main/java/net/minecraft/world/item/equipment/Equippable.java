// Stand-in for the game (the game and NeoForge are not served by any registry here): Equippable, written from the mod's calls.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

/** Where an item is worn. */
public record Equippable(EquipmentSlot slot, SoundEvent equipSound, ResourceKey<EquipmentAsset> assetId) {
}
