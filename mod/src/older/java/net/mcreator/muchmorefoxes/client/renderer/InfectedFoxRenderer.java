/*
 * Renders the infected fox using a Modelfox and a single fixed texture, with nothing taken from
 * the entity to choose it.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.InfectedFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedFoxRenderer extends MobRenderer<InfectedFoxEntity, Modelfox<InfectedFoxEntity>> {
    public InfectedFoxRenderer(EntityRendererProvider.Context context) {
        // The 0.5f shadow radius matches the other fox renderers.
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(InfectedFoxEntity entity) {
        // A fresh ResourceLocation is built on each call.
        return new ResourceLocation("much_more_foxes:textures/entities/infected-f0x-on-planetminecraft-com.png");
    }
}
