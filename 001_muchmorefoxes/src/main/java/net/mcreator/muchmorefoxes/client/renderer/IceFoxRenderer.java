package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.IceFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelfox layer and 0.5 shadow radius as the other plain fox renderers. Only the texture
 * path differs.
 */
public class IceFoxRenderer extends MobRenderer<IceFoxEntity, Modelfox<IceFoxEntity>> {
    public IceFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(IceFoxEntity entity) {
        // The file name uses icy although the class is IceFox. The path must match the asset
        // exactly.
        return new ResourceLocation("much_more_foxes:textures/entities/icy-fox-on-planetminecraft-com.png");
    }
}
