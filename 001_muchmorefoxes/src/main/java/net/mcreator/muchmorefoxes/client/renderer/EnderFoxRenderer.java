package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.EnderFoxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderFoxRenderer extends MobRenderer<EnderFoxEntity, Modelfox<EnderFoxEntity>> {
    public EnderFoxRenderer(EntityRendererProvider.Context context) {
        // Base pass uses ender_fox.png with the normal packedLight. The layer below adds
        // ender_fox_eyes.png on top.
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
        // Glowing eyes layer rendered at full brightness
        this.m_115326_(new RenderLayer<EnderFoxEntity, Modelfox<EnderFoxEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("much_more_foxes:textures/entities/ender_fox_eyes.png");

            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, EnderFoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ((Modelfox) this.m_117386_()).m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    public ResourceLocation m_5478_(EnderFoxEntity entity) {
        // Base body texture. The separate eyes texture is held in LAYER_TEXTURE inside the layer.
        return new ResourceLocation("much_more_foxes:textures/entities/ender_fox.png");
    }
}
