/*
 * Draws the mushroom fox with the shared ModelFox and one fixed texture, and adds no layers, so
 * the base model pass is the whole render.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.MushroomFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MushroomFoxRenderer extends MobRenderer<MushroomFoxEntity, LivingEntityRenderState, ModelFox> {

	public MushroomFoxRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelFox.LAYER_LOCATION baked through the context, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because nothing here reads any field beyond the
		// base ones.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every mushroom fox gets the same image, whatever its condition.
		return Identifier.parse("much_more_foxes:textures/entities/moxshroom-on-planetminecraft-com.png");
	}
}
