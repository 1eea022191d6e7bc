/*
 * Renders the lavendel fox with a Modelfox and one constant texture, independent of the entity.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.LavendelFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavendelFoxRenderer extends MobRenderer<LavendelFoxEntity, Modelfox<LavendelFoxEntity>> {
    public LavendelFoxRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer at Modelfox.LAYER_LOCATION, passed through
        // context.m_174023_, with a 0.5f shadow radius.
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(LavendelFoxEntity entity) {
        // Every entity gets the same texture, rebuilt as a new ResourceLocation each call.
        return new ResourceLocation("much_more_foxes:textures/entities/lavender-fox-on-planetminecraft-com.png");
    }
}
