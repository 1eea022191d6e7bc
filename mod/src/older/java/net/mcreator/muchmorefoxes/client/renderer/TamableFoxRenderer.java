/*
 * Draws the tamable fox with the generic Modelfox and a single fixed texture, with no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.TamableFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamableFoxRenderer extends MobRenderer<TamableFoxEntity, Modelfox<TamableFoxEntity>> {

	public TamableFoxRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelfox typed to this entity from Modelfox.LAYER_LOCATION via the context,
		// with a 0.5f shadow radius.
		super(context, new Modelfox<TamableFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamableFoxEntity entity) {
		// RideableFoxRenderer returns this same file, so any change to tamable_fox.png also
		// changes the rideable fox.
		return new ResourceLocation("much_more_foxes:textures/entities/tamable_fox.png");
	}
}
