/*
 * Renders skeleton foxes with the fox model and a fixed texture. The game creates a state with
 * createRenderState, fills it through extractRenderState, and takes the skin from
 * getTextureLocation. Nothing beyond the inherited living-entity fields is stored, so the look
 * never varies.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.SkeletonFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SkeletonFoxRenderer extends MobRenderer<SkeletonFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Parsed once per renderer and reused for each draw.
	 */
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/skeleton_fox.png");

	public SkeletonFoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and 0.5f is the shadow radius.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state type is used because no extra fields exist.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// This passes straight to the parent extraction without adding data.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns one constant skin and ignores the state.
		return this.entityTexture;
	}
}
