/*
 * Draws the soul sand fox with the shared ModelFox and adds one glowing layer. The body and the
 * layer both read the same fixed texture file, so changing the path in only one place makes the
 * glow stop matching the body.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.SoulSandFoxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SoulSandFoxRenderer extends MobRenderer<SoulSandFoxEntity, LivingEntityRenderState, ModelFox> {

	public SoulSandFoxRenderer(EntityRendererProvider.Context context) {
		// The base pass draws the model with the texture from getTextureLocation, and the layer below adds a
		// second pass on top.
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFox>(this) {
			// This path must stay equal to the one in getTextureLocation, or the glowing pass will
			// overlay a different image from the body.
			final Identifier LAYER_TEXTURE = Identifier.parse("much_more_foxes:textures/entities/soul-sand-valley-fox-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture blended additively and without world
				// lighting, so dark pixels add little and bright pixels stand out even in the
				// dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// drawn at full brightness so the layer glows
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every soul sand fox returns this one path.
		return Identifier.parse("much_more_foxes:textures/entities/soul-sand-valley-fox-on-planetminecraft-com.png");
	}
}
