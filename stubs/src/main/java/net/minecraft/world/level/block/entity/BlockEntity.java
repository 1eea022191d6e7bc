// Stand-in for the game (the game and NeoForge are not served by any registry here): BlockEntity, written from the mod's calls.
package net.minecraft.world.level.block.entity;

/** A block's extra data; none of the mod's blocks has one. */
public class BlockEntity {
}
