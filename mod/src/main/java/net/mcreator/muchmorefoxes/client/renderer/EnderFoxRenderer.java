/*
 * Renders the ender fox with the shared fox model plus a second pass that draws only the eyes
 * texture with the eyes render type. The eyes glow while the body stays lit by the world.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.EnderFoxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EnderFoxRenderer extends MobRenderer<EnderFoxEntity, LivingEntityRenderState, ModelFox> {
    public EnderFoxRenderer(EntityRendererProvider.Context context) {
        // Base pass uses ender_fox.png with the normal packedLight. The layer below adds
        // ender_fox_eyes.png on top.
        super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
        // Glowing eyes layer rendered at full brightness
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFox>(this){
            // Any visible pixel in this texture outside the eyes would glow as well, because the
            // whole model is drawn with it.
            final Identifier LAYER_TEXTURE = Identifier.parse("much_more_foxes:textures/entities/ender_fox_eyes.png");

            public void render(PoseStack ms, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                VertexConsumer vb = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // A fixed light value replaces packedLight, so the eyes stay bright in darkness.
                // The overlay with a white-flash amount of 0 keeps the red hurt tint matching the
                // body.
                this.getParentModel().renderToBuffer(ms, vb, 15728640, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain state is enough because neither pass reads anything beyond the base fields.
        return new LivingEntityRenderState();
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // Base body texture. The separate eyes texture is held in LAYER_TEXTURE inside the layer.
        return Identifier.parse("much_more_foxes:textures/entities/ender_fox.png");
    }
}
