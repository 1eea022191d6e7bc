/*
 * Renders pumpkin foxes with the fox model and a single texture. createRenderState supplies an
 * empty living-entity state, which extractRenderState fills with the inherited data.
 * getTextureLocation then returns the same skin no matter what the state holds.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.PumpkinFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PumpkinFoxRenderer extends MobRenderer<PumpkinFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * This resource path is parsed once, when the renderer is constructed.
	 */
	private final Identifier entityTexture = Identifier
			.parse("much_more_foxes:textures/entities/pumpkin-fox-on-planetminecraft-com.png");

	public PumpkinFoxRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelFox from its layer location and casts a 0.5f shadow radius.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough since no pumpkin-fox-specific values are kept.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PumpkinFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// Adds nothing beyond the parent's extraction of living-entity data.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state parameter is unused, so every pumpkin fox shares this skin.
		return this.entityTexture;
	}
}
