/*
 * Draws swamp foxes with the fox model and a single skin. createRenderState supplies the base
 * living-entity state, and extractRenderState fills it only with inherited data.
 * getTextureLocation then gives back the same texture for any state.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.SwampFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SwampFoxRenderer extends MobRenderer<SwampFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * The identifier is created once, at construction time, rather than per frame.
	 */
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/swamp-fox-on-planetminecraft-com.png");

	public SwampFoxRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelFox from its layer location. The 0.5f argument is the shadow radius.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No swamp-fox-specific values are kept, so the base state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SwampFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// This delegates entirely to the parent renderer's extraction.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Any state yields this one skin, because the parameter is unused.
		return this.entityTexture;
	}
}
