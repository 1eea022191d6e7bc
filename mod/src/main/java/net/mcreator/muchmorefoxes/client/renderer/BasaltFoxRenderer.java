/*
 * Draws the basalt fox with the shared fox model and a fixed texture, plus a second pass that
 * redraws the same model through the eyes render type so the skin glows regardless of light. The
 * parent renderer fills a plain living render state from the entity, and both the base model and
 * the layer pose themselves from that state.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.BasaltFoxEntity;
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

public class BasaltFoxRenderer extends MobRenderer<BasaltFoxEntity, LivingEntityRenderState, ModelFox> {
    public BasaltFoxRenderer(EntityRendererProvider.Context context) {
	// 0.5 is the shadow radius.
	super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFox>(this) {
	    // This is the same texture as the base skin, so the whole body gets the glow pass, not
	    // only certain marks.
	    final Identifier LAYER_TEXTURE = Identifier.parse("much_more_foxes:textures/entities/basalt-delta-fox-burning-ember-fox-on-planetminecraft-com.png");

	    @Override
	    public void render(PoseStack pPoseStack, MultiBufferSource pBufferSource, int pPackedLight, LivingEntityRenderState pState, float pLimbSwing, float pLimbSwingAmount) {
		VertexConsumer vertexconsumer = pBufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
		// A fresh model is baked from the shared layer definition on each call, so its pose comes
		// only from the setupAnim call below.
		EntityModel contextModel = new ModelFox(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFox.LAYER_LOCATION));
		// Posing from the same state as the base model keeps the glowing copy lined up with the
		// body underneath.
		contextModel.setupAnim(pState);
		// A white-flash amount of 0 still lets the hurt tint from the state apply to the glow
		// pass.
		contextModel.renderToBuffer(pPoseStack, vertexconsumer, pPackedLight, LivingEntityRenderer.getOverlayCoords(pState, 0f));
	    }
	});
    }

    @Override
    public LivingEntityRenderState createRenderState() {
	// The plain state carries no fox-specific fields, so the model animates from generic
	// living-entity data only.
	return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BasaltFoxEntity entity, LivingEntityRenderState state, float partialTicks) {
	super.extractRenderState(entity, state, partialTicks);
	this.entity = entity;
    }

    private BasaltFoxEntity entity = null;

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
	return entityTexture;
    }

    private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/basalt-delta-fox-burning-ember-fox-on-planetminecraft-com.png");
}
