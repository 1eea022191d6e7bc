/*
 * Draws the cherry fox with the shared fox model and one fixed texture, with no extra layers,
 * filling a plain living render state from the entity each frame.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.CherryFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CherryFoxRenderer extends MobRenderer<CherryFoxEntity, LivingEntityRenderState, ModelFox> {
    public CherryFoxRenderer(EntityRendererProvider.Context context) {
	// 0.5 is the shadow radius.
	super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
	return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CherryFoxEntity entity, LivingEntityRenderState state, float partialTicks) {
	super.extractRenderState(entity, state, partialTicks);
	// Stores the most recently extracted entity in a field; nothing in this class reads it.
	this.entity = entity;
    }

    private CherryFoxEntity entity = null;

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
	// The state is ignored, so every cherry fox looks the same.
	return entityTexture;
    }

    private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/cherry-fox-on-planetminecraft-com.png");
}
