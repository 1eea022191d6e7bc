// Stand-in for the game's LayerDefinitions (the game is not served by any registry).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** The game's own layers; only those the mod bakes. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(
				ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(), 64, 64),
				ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(), 64, 32),
				ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(), 64, 32));
	}
}
