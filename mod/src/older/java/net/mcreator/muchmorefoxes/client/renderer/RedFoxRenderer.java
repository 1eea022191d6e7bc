/*
 * Draws the red fox with the generic Modelfox and one fixed texture, with no extra layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.RedFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFoxRenderer extends MobRenderer<RedFoxEntity, Modelfox<RedFoxEntity>> {

	public RedFoxRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelfox typed to this entity from Modelfox.LAYER_LOCATION via the context,
		// with a 0.5f shadow radius.
		super(context, new Modelfox<RedFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedFoxEntity entity) {
		// The entity is not read, so every red fox looks alike; each call creates a new
		// ResourceLocation.
		return new ResourceLocation("much_more_foxes:textures/entities/red-fox-on-planetminecraft-com.png");
	}
}
