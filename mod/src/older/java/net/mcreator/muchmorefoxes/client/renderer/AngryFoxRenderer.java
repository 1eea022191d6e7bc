/*
 * Renders the angry fox with a Modelfox and one fixed texture; the renderer takes the entity type
 * and the model type as its two type arguments.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.AngryFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryFoxRenderer extends MobRenderer<AngryFoxEntity, Modelfox<AngryFoxEntity>> {
    public AngryFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(AngryFoxEntity entity) {
        // Builds a new ResourceLocation on every call and ignores the entity.
        return new ResourceLocation("much_more_foxes:textures/entities/angry_fox.png");
    }
}
