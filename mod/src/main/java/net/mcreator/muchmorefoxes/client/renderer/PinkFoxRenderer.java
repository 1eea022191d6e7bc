/*
 * Draws pink foxes using the fox model and one fixed skin. The game makes a state with
 * createRenderState, fills it through extractRenderState, and then reads the texture from
 * getTextureLocation. Only the standard living-entity fields travel in the state, so the skin
 * never varies.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.PinkFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PinkFoxRenderer extends MobRenderer<PinkFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Built once per renderer instance rather than on each draw.
	 */
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/pink-fox-on-planetminecraft-com.png");

	public PinkFoxRenderer(EntityRendererProvider.Context context) {
		// The fox model is baked from its registered layer, with a shadow radius of 0.5f.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, so the base state type is used.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinkFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// This only delegates, so the state holds just the inherited data.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This is a constant skin that does not depend on the state.
		return this.entityTexture;
	}
}
