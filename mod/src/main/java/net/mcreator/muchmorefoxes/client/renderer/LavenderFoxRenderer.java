/*
 * Draws the lavender fox with the shared fox model, baked from ModelFox.LAYER_LOCATION, and one
 * fixed texture, with no extra render layers. The render state is the plain living-entity state
 * that the superclass fills.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.LavenderFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LavenderFoxRenderer extends MobRenderer<LavenderFoxEntity, LivingEntityRenderState, ModelFox> {
	private LavenderFoxEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/lavender-fox-on-planetminecraft-com.png");

	public LavenderFoxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every lavender fox gets the same texture.
		return entityTexture;
	}

	@Override
	public void extractRenderState(LavenderFoxEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the last extracted entity in the entity field.
		this.entity = entity;
	}
}
