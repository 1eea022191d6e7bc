// Stand-in for the game's EntityModel (the game is not served by any registry).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Poses the parts for the state; here only the reset, subclasses move parts after it. */
	public void setupAnim(S state) {
		resetPose();
	}
}
