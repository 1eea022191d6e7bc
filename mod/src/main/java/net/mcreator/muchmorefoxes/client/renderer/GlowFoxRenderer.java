/*
 * Draws the glow fox with the shared fox model and glow_fox.png, then draws that same texture a
 * second time through the emissive eyes render type. The result is that the texels of the base
 * skin are redrawn glowing over the lit pass. The overlay uses a freshly baked fox model posed
 * from the render state rather than the parent model.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.GlowFoxEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GlowFoxRenderer extends MobRenderer<GlowFoxEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Set to the last entity passed to extractRenderState.
	 */
	private GlowFoxEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/glow_fox.png");

	public GlowFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFox>(this) {
			// Same path as entityTexture, so the emissive pass covers the whole skin rather than a
			// separate mask.
			final Identifier LAYER_TEXTURE = Identifier.parse("much_more_foxes:textures/entities/glow_fox.png");

			@Override
			public void render(PoseStack matrixStack, MultiBufferSource bufferSource, int lightLevel, LivingEntityRenderState renderState, float partialTicks, float ageInTicks) {
				// This renders the emissive overlay texture
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Baked anew on each call and posed on the next line; an unposed model would not
				// match the animated base.
				EntityModel<LivingEntityRenderState> model = new ModelFox(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFox.LAYER_LOCATION));
				model.setupAnim(renderState);
				// The overlay coords use a white-flash amount of 0, leaving only the hurt tint
				// taken from the state.
				model.renderToBuffer(matrixStack, vertexConsumer, lightLevel, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	public void extractRenderState(GlowFoxEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}
}
