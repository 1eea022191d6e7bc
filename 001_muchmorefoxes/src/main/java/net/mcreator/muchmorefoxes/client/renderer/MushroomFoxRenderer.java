package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.MushroomFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomFoxRenderer extends MobRenderer<MushroomFoxEntity, Modelfox<MushroomFoxEntity>> {

	public MushroomFoxRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelfox from the shared LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelfox<MushroomFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomFoxEntity entity) {
		// The entity is never read, so every mushroom fox gets this same texture.
		return new ResourceLocation("much_more_foxes:textures/entities/moxshroom-on-planetminecraft-com.png");
	}
}
