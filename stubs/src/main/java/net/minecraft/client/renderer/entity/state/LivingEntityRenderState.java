// Stand-in for the game's LivingEntityRenderState (the game is not served by any registry).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/** Degrees. */
	public float yRot;
	/** Degrees. */
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
