package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.GiantFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantFoxRenderer extends MobRenderer<GiantFoxEntity, Modelfox<GiantFoxEntity>> {
    public GiantFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GiantFoxEntity entityLiving, PoseStack matrixStackIn, float partialTicks) {
        // Uniform scale on all axes. A part 1 block long is drawn 12 blocks long, and texture and
        // proportions are unchanged.
        float scale = 12.0f;
        matrixStackIn.m_85841_(scale, scale, scale);
    }

    public ResourceLocation m_5478_(GiantFoxEntity entity) {
        // Shares tamable_fox.png with FlyingFoxRenderer. Only the x12 scale sets this fox apart
        // visually.
        return new ResourceLocation("much_more_foxes:textures/entities/tamable_fox.png");
    }
}
