/*
 * Draws yellow foxes using the fox model and a single constant texture. createRenderState makes an
 * empty living-entity state, and extractRenderState fills it with the parent's data alone.
 * getTextureLocation returns the same skin every time.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.YellowFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class YellowFoxRenderer extends MobRenderer<YellowFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * The texture path is parsed once per renderer instance, not on each frame.
	 */
	private final Identifier entityTexture = Identifier
			.parse("much_more_foxes:textures/entities/golden-yellow-fox-on-planetminecraft-com.png");

	public YellowFoxRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelFox layer and sets a 0.5f shadow radius through MobRenderer.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare state suffices, as no custom values are stored.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// Only calls the parent, so nothing yellow-fox-specific is extracted.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all yellow foxes share this skin.
		return this.entityTexture;
	}
}
