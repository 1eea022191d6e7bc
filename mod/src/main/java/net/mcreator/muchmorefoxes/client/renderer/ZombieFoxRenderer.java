/*
 * Renders zombie foxes with the fox model and one fixed texture. The game creates a state through
 * createRenderState, fills it with extractRenderState, and reads the skin from getTextureLocation.
 * Since only inherited fields are extracted, the appearance never changes between entities.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Built once at construction and reused for every draw.
	 */
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/zombie_fox.png");

	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelFox's layer location, with a 0.5f shadow radius.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base living-entity state is used because nothing extra is kept.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieFoxEntity animatable, LivingEntityRenderState state, float partialTick) {
		// This just delegates, so the state holds only the parent's data.
		super.extractRenderState(animatable, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same identifier is returned whatever state is passed.
		return this.entityTexture;
	}
}
