/*
 * Draws the swamp fox with the generic Modelfox and one fixed texture, adding no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.SwampFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampFoxRenderer extends MobRenderer<SwampFoxEntity, Modelfox<SwampFoxEntity>> {

	public SwampFoxRenderer(EntityRendererProvider.Context context) {
		// One Modelfox for this entity type is made from Modelfox.LAYER_LOCATION through the
		// context; 0.5f is the shadow radius.
		super(context, new Modelfox<SwampFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampFoxEntity entity) {
		// The entity is not consulted, so every swamp fox shares this image, newly wrapped in a
		// ResourceLocation per call.
		return new ResourceLocation("much_more_foxes:textures/entities/swamp-fox-on-planetminecraft-com.png");
	}
}
