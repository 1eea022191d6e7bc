/*
 * Renders purple foxes with the fox model and one fixed texture. The render pipeline creates a
 * state through createRenderState and fills it with extractRenderState. It then looks up the skin
 * with getTextureLocation. Because the state carries only inherited living-entity fields, the
 * appearance cannot change per entity.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.PurpleFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PurpleFoxRenderer extends MobRenderer<PurpleFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Parsed a single time per renderer instead of on every draw call.
	 */
	private final Identifier entityTexture = Identifier
			.parse("much_more_foxes:textures/entities/purple-fox-recolor-of-original-fox-texture-on-planetminecraft-com.png");

	public PurpleFoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelFox.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base type is used because nothing extra is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// This is a pure pass-through to the parent extraction.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same identifier is returned regardless of the state passed in.
		return this.entityTexture;
	}
}
