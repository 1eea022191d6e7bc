/*
 * Draws the slimey fox with the generic Modelfox and a single fixed texture, with no extra layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.SlimeyFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeyFoxRenderer extends MobRenderer<SlimeyFoxEntity, Modelfox<SlimeyFoxEntity>> {

	public SlimeyFoxRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelfox typed to this entity from Modelfox.LAYER_LOCATION via the context,
		// with a 0.5f shadow radius.
		super(context, new Modelfox<SlimeyFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeyFoxEntity entity) {
		// The entity is ignored, so all slimey foxes look the same; each call builds a new
		// ResourceLocation.
		return new ResourceLocation("much_more_foxes:textures/entities/slimey_fox.png");
	}
}
