/*
 * Draws the rideable fox with the generic Modelfox and one fixed texture, adding no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.RideableFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableFoxRenderer extends MobRenderer<RideableFoxEntity, Modelfox<RideableFoxEntity>> {

	public RideableFoxRenderer(EntityRendererProvider.Context context) {
		// One Modelfox for this entity type is built from Modelfox.LAYER_LOCATION through the
		// context; 0.5f is the shadow radius.
		super(context, new Modelfox<RideableFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RideableFoxEntity entity) {
		// This is the same tamable_fox.png that TamableFoxRenderer returns, so editing that image
		// changes both foxes.
		return new ResourceLocation("much_more_foxes:textures/entities/tamable_fox.png");
	}
}
