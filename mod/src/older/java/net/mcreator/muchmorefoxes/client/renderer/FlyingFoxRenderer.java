/*
 * Renders the flying fox as a Modelfox with the tamable_fox texture, the same texture file the
 * giant fox renderer uses.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.FlyingFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingFoxRenderer extends MobRenderer<FlyingFoxEntity, Modelfox<FlyingFoxEntity>> {
    public FlyingFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(FlyingFoxEntity entity) {
        // The entity argument is not read, so the texture never changes.
        return new ResourceLocation("much_more_foxes:textures/entities/tamable_fox.png");
    }
}
