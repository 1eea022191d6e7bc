/*
 * Renders the blaze fox with the shared fox model in two passes. The added layer draws after the
 * base pass every frame, so changing the layer's texture changes the glow without touching the
 * base skin.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.BlazeFoxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Base pass uses blaze_fox.png under normal lighting. The added layer then redraws the whole model
 * with that same texture.
 */
public class BlazeFoxRenderer extends MobRenderer<BlazeFoxEntity, LivingEntityRenderState, ModelFox> {
    public BlazeFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
        // Glowing layer rendered at full brightness
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFox>(this){
            // Built once per layer instance rather than on every frame.
            final Identifier LAYER_TEXTURE = Identifier.parse("much_more_foxes:textures/entities/blaze_fox.png");

            // The packedLight argument is ignored and a fixed light value is used instead, so the
            // glow does not follow world or block light.
            public void render(PoseStack ms, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                // The eyes render type is the one used for glowing mob eyes. Because it is given
                // the full blaze skin, it makes the whole body glow, not just the eyes.
                VertexConsumer vb = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Overlay coords with a white-flash amount of 0 keep the red hurt tint in step
                // with the base pass.
                this.getParentModel().renderToBuffer(ms, vb, 15728640, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return Identifier.parse("much_more_foxes:textures/entities/blaze_fox.png");
    }
}
