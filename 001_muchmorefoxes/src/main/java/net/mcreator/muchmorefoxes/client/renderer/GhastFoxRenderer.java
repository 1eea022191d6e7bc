package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.GhastFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastFoxRenderer extends MobRenderer<GhastFoxEntity, Modelfox<GhastFoxEntity>> {
    public GhastFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GhastFoxEntity entityLiving, PoseStack matrixStackIn, float partialTicks) {
        // Uniform scale on all three axes, so proportions stay the same. A part 1 block long is
        // drawn 5 blocks long.
        float scale = 5.0f;
        // The scale applies to this entity's pose stack for this draw only.
        matrixStackIn.m_85841_(scale, scale, scale);
    }

    public ResourceLocation m_5478_(GhastFoxEntity entity) {
        return new ResourceLocation("much_more_foxes:textures/entities/ghast_fox.png");
    }
}
