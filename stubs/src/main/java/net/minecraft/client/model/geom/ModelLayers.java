// Stand-in for the game's ModelLayers (the game is not served by any registry).
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/** The game's own model layers that the mod bakes. */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "outer_armor");
}
