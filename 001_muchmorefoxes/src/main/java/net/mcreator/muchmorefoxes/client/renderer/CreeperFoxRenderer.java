package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.CreeperFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelfox layer and 0.5 shadow radius as the other plain fox renderers. Only the texture
 * path differs.
 */
public class CreeperFoxRenderer extends MobRenderer<CreeperFoxEntity, Modelfox<CreeperFoxEntity>> {
    public CreeperFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(CreeperFoxEntity entity) {
        // The file name ends in creeper_fox1. Renaming the asset means changing this path too.
        return new ResourceLocation("much_more_foxes:textures/entities/creeper_fox1.png");
    }
}
