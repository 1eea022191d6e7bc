/*
 * Renders the fire fox by drawing a Modelfox with one texture that is the same for every entity.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.FireFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFoxRenderer extends MobRenderer<FireFoxEntity, Modelfox<FireFoxEntity>> {
    public FireFoxRenderer(EntityRendererProvider.Context context) {
        // Modelfox is created without a type argument from the layer at Modelfox.LAYER_LOCATION,
        // with a 0.5f shadow.
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(FireFoxEntity entity) {
        return new ResourceLocation("much_more_foxes:textures/entities/fire-fox-java-edition-on-planetminecraft-com.png");
    }
}
