/*
 * Draws the pumpkin fox with the generic Modelfox and one fixed texture, with no layers added.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.PumpkinFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinFoxRenderer extends MobRenderer<PumpkinFoxEntity, Modelfox<PumpkinFoxEntity>> {

	public PumpkinFoxRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelfox typed to this entity from Modelfox.LAYER_LOCATION via the context,
		// with a 0.5f shadow radius.
		super(context, new Modelfox<PumpkinFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinFoxEntity entity) {
		// The entity is never consulted, so every pumpkin fox returns this one path, newly wrapped
		// in a ResourceLocation each call.
		return new ResourceLocation("much_more_foxes:textures/entities/pumpkin-fox-on-planetminecraft-com.png");
	}
}
