/*
 * Draws the warped fox with the generic Modelfox and one fixed texture, adding no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.WarpedFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedFoxRenderer extends MobRenderer<WarpedFoxEntity, Modelfox<WarpedFoxEntity>> {

	public WarpedFoxRenderer(EntityRendererProvider.Context context) {
		// One Modelfox for this entity type is built from Modelfox.LAYER_LOCATION through the
		// context, and 0.5f sets the shadow radius.
		super(context, new Modelfox<WarpedFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedFoxEntity entity) {
		// The entity is ignored, so all warped foxes share this texture; the file name ends in _1,
		// and renaming the image means editing this string.
		return new ResourceLocation("much_more_foxes:textures/entities/warped-fox-on-planetminecraft-com_1.png");
	}
}
