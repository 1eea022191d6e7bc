// Stand-in for the game's EquipmentLayerRenderer (the game is not served by any registry).
package net.minecraft.client.renderer.entity.layers;

/** Draws worn equipment in the game; the stand-in keeps no equipment in render states, so it is empty. */
public class EquipmentLayerRenderer {
}
