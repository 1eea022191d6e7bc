/*
 * Draws the purple fox with the generic Modelfox and a single fixed texture, adding no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.PurpleFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleFoxRenderer extends MobRenderer<PurpleFoxEntity, Modelfox<PurpleFoxEntity>> {

	public PurpleFoxRenderer(EntityRendererProvider.Context context) {
		// One Modelfox for this entity type is made from Modelfox.LAYER_LOCATION through the
		// context, and 0.5f is the shadow radius.
		super(context, new Modelfox<PurpleFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleFoxEntity entity) {
		// The entity is ignored, so all purple foxes share this image; a fresh ResourceLocation is
		// built on every call.
		return new ResourceLocation("much_more_foxes:textures/entities/purple-fox-recolor-of-original-fox-texture-on-planetminecraft-com.png");
	}
}
