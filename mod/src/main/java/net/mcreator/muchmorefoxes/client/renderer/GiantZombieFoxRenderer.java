/*
 * Renders with the shared fox model and a single zombie texture, and enlarges only the model
 * through scale.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.GiantZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The zombie fox's look at the giant fox's size.
 */
public class GiantZombieFoxRenderer extends MobRenderer<GiantZombieFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Parsed once per renderer and returned on every call instead of being rebuilt each frame.
	 */
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/zombie_fox.png");

	public GiantZombieFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform x12 on all axes, as the giant fox is drawn.
		float scale = 12.0f;
		// This enlarges only the model drawn for this entity. The 0.5 shadow radius passed to
		// super is not multiplied by 12.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
