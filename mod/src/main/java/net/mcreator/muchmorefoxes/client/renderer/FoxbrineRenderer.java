/*
 * Draws the foxbrine with the shared fox model and a fixed texture, then adds a layer that draws
 * an eyes texture through the emissive eyes render type. The layer builds its own fox model from
 * the same baked layer location and poses it from the render state. This way the glowing parts
 * follow the animation of the base model.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.FoxbrineEntity;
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

public class FoxbrineRenderer extends MobRenderer<FoxbrineEntity, LivingEntityRenderState, ModelFox> {
	/**
	 * Set to the last entity passed to extractRenderState.
	 */
	private FoxbrineEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/foxbrine.png");

	public FoxbrineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFox>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("much_more_foxes:textures/entities/foxbrine_eyes.png");

			@Override
			public void render(PoseStack matrixStack, MultiBufferSource bufferSource, int lightLevel, LivingEntityRenderState renderState, float partialTicks, float ageInTicks) {
				// This renders the emissive overlay texture
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// A new model instance is baked on every layer render, so it carries no pose until
				// setupAnim runs.
				EntityModel<LivingEntityRenderState> model = new ModelFox(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFox.LAYER_LOCATION));
				// Without this step the eyes would be drawn in the model's default pose instead of
				// the animated one.
				model.setupAnim(renderState);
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
	public void extractRenderState(FoxbrineEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills the living-entity state that both the base model and the layer
		// read.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}
}
