/*
 * Draws the obsidian fox with the generic Modelfox and a single fixed texture, adding no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.ObsidianFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianFoxRenderer extends MobRenderer<ObsidianFoxEntity, Modelfox<ObsidianFoxEntity>> {

	public ObsidianFoxRenderer(EntityRendererProvider.Context context) {
		// One Modelfox typed to this entity is built from Modelfox.LAYER_LOCATION through the
		// context; 0.5f is the shadow radius.
		super(context, new Modelfox<ObsidianFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianFoxEntity entity) {
		// The entity is ignored, so all obsidian foxes share this texture; a new ResourceLocation
		// is created on every call.
		return new ResourceLocation("much_more_foxes:textures/entities/sampleuser-as-fox-d-on-planetminecraft-com.png");
	}
}
