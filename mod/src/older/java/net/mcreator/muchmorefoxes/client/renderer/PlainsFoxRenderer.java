/*
 * Draws the plains fox with the generic Modelfox and a single fixed texture, adding no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.PlainsFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainsFoxRenderer extends MobRenderer<PlainsFoxEntity, Modelfox<PlainsFoxEntity>> {

	public PlainsFoxRenderer(EntityRendererProvider.Context context) {
		// One Modelfox for this entity type is made from Modelfox.LAYER_LOCATION through the
		// context; 0.5f sets the shadow radius.
		super(context, new Modelfox<PlainsFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlainsFoxEntity entity) {
		// The entity argument is ignored, so all plains foxes share this texture, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("much_more_foxes:textures/entities/green-fox-on-planetminecraft-com.png");
	}
}
