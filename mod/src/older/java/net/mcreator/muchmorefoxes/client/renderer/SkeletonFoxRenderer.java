/*
 * Draws the skeleton fox with the generic Modelfox and one fixed texture, adding no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.SkeletonFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonFoxRenderer extends MobRenderer<SkeletonFoxEntity, Modelfox<SkeletonFoxEntity>> {

	public SkeletonFoxRenderer(EntityRendererProvider.Context context) {
		// One Modelfox for this entity type comes from Modelfox.LAYER_LOCATION through the
		// context; 0.5f sets the shadow radius.
		super(context, new Modelfox<SkeletonFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonFoxEntity entity) {
		// The entity is never read, so every skeleton fox gets this path in a freshly built
		// ResourceLocation.
		return new ResourceLocation("much_more_foxes:textures/entities/skeleton_fox.png");
	}
}
