// Stand-in for the game (the game and NeoForge are not served by any registry here): EquipmentAsset, written from the mod's calls.
package net.minecraft.world.item.equipment;

/** The look of worn equipment (an asset id). */
public class EquipmentAsset {
}
