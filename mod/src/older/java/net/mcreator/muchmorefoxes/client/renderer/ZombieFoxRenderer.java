/*
 * Draws the zombie fox with the generic Modelfox and one fixed texture, adding no layers.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, Modelfox<ZombieFoxEntity>> {

	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		// One Modelfox for this entity type comes from Modelfox.LAYER_LOCATION through the
		// context; 0.5f is the shadow radius.
		super(context, new Modelfox<ZombieFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFoxEntity entity) {
		// The entity is ignored, so all zombie foxes look alike, and each call builds a fresh
		// ResourceLocation.
		return new ResourceLocation("much_more_foxes:textures/entities/zombie_fox.png");
	}
}
