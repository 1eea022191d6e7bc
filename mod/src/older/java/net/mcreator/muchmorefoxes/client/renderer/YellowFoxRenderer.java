/*
 * Draws the yellow fox with the generic Modelfox and a single fixed texture, with no extra layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.YellowFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowFoxRenderer extends MobRenderer<YellowFoxEntity, Modelfox<YellowFoxEntity>> {

	public YellowFoxRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelfox typed to this entity from Modelfox.LAYER_LOCATION via the context,
		// with a 0.5f shadow radius.
		super(context, new Modelfox<YellowFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowFoxEntity entity) {
		// The entity is never read, so every yellow fox returns this path in a new
		// ResourceLocation on each call.
		return new ResourceLocation("much_more_foxes:textures/entities/golden-yellow-fox-on-planetminecraft-com.png");
	}
}
