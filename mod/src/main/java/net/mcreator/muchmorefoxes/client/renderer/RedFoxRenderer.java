/*
 * Draws red foxes using the fox model and one constant skin. createRenderState makes a bare
 * living-entity state, and extractRenderState fills it using only the parent logic.
 * getTextureLocation then always returns the single stored texture.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.RedFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RedFoxRenderer extends MobRenderer<RedFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * The texture identifier is built once when the renderer is constructed.
	 */
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/red-fox-on-planetminecraft-com.png");

	public RedFoxRenderer(EntityRendererProvider.Context context) {
		// Bakes the fox model layer and passes a 0.5f shadow radius to MobRenderer.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// There is no custom data, so the standard state class suffices.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// Only delegates, so no red-fox-specific value reaches the state.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so the skin is fixed for all red foxes.
		return this.entityTexture;
	}
}
