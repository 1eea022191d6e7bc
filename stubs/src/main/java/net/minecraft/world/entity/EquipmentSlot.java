// Stand-in for the game (the game and NeoForge are not served by any registry here): EquipmentSlot, written from the mod's calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
