/*
 * Draws the pink fox with the generic Modelfox and one fixed texture, with no extra layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.PinkFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkFoxRenderer extends MobRenderer<PinkFoxEntity, Modelfox<PinkFoxEntity>> {

	public PinkFoxRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelfox typed to this entity from Modelfox.LAYER_LOCATION via the context,
		// with a 0.5f shadow radius.
		super(context, new Modelfox<PinkFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkFoxEntity entity) {
		// The entity is not read, so every pink fox looks the same; each call makes a fresh
		// ResourceLocation.
		return new ResourceLocation("much_more_foxes:textures/entities/pink-fox-on-planetminecraft-com.png");
	}
}
