/*
 * Renders warped foxes with the fox model and one fixed skin. The game builds a state with
 * createRenderState and fills it with extractRenderState. It then asks getTextureLocation for the
 * texture. Only the inherited living-entity fields reach the state, so every warped fox looks the
 * same.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.WarpedFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WarpedFoxRenderer extends MobRenderer<WarpedFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Parsed once when the renderer is built and reused on every draw.
	 */
	private final Identifier entityTexture = Identifier
			.parse("much_more_foxes:textures/entities/warped-fox-on-planetminecraft-com_1.png");

	public WarpedFoxRenderer(EntityRendererProvider.Context context) {
		// The fox model is baked from its layer, with a shadow radius of 0.5f.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The standard state is used since no extra data is collected.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WarpedFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// A plain pass-through that adds no warped-fox-specific fields.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the stored skin without reading the state.
		return this.entityTexture;
	}
}
