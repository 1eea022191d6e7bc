/*
 * Draws obsidian foxes with the fox model and one fixed skin. The game makes a render state with
 * createRenderState and fills it with extractRenderState before drawing. It then asks
 * getTextureLocation for the skin. No fox-specific data is added to the state, so all of these
 * foxes look alike.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.ObsidianFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ObsidianFoxRenderer extends MobRenderer<ObsidianFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Parsed once, when the renderer is built, and reused on every frame.
	 */
	private final Identifier entityTexture = Identifier
			.parse("much_more_foxes:textures/entities/exampleuser-as-fox-d-on-planetminecraft-com.png");

	public ObsidianFoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelFox's layer. The 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state is enough because nothing extra is stored.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ObsidianFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// Only the inherited living-entity data is copied, with nothing added.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the same skin is returned for any fox.
		return this.entityTexture;
	}
}
