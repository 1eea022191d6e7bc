/*
 * Draws the shadow fox with the generic Modelfox and a single fixed texture, with no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.ShadowFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFoxRenderer extends MobRenderer<ShadowFoxEntity, Modelfox<ShadowFoxEntity>> {

	public ShadowFoxRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelfox typed to this entity from Modelfox.LAYER_LOCATION via the context,
		// with a 0.5f shadow radius.
		super(context, new Modelfox<ShadowFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowFoxEntity entity) {
		// The entity is ignored, so all shadow foxes share this texture, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("much_more_foxes:textures/entities/shadow-fox-on-planetminecraft-com.png");
	}
}
