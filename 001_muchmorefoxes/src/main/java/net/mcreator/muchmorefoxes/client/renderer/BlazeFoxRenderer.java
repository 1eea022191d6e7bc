package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.BlazeFoxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Base pass uses blaze_fox.png under normal lighting. The added layer then redraws the whole model
 * with that same texture.
 */
public class BlazeFoxRenderer extends MobRenderer<BlazeFoxEntity, Modelfox<BlazeFoxEntity>> {
    public BlazeFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
        // Glowing layer rendered at full brightness
        this.m_115326_(new RenderLayer<BlazeFoxEntity, Modelfox<BlazeFoxEntity>>(this){
            // Built once per layer instance rather than on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("much_more_foxes:textures/entities/blaze_fox.png");

            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, BlazeFoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ((Modelfox) this.m_117386_()).m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    public ResourceLocation m_5478_(BlazeFoxEntity entity) {
        return new ResourceLocation("much_more_foxes:textures/entities/blaze_fox.png");
    }
}
