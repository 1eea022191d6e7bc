/*
 * Renders the ghost fox with the shared fox model and a fixed texture, and hides its body whenever
 * GhostFoxIsEntityModelTransparentProcedure reports true.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.GhostFoxEntity;
import net.mcreator.muchmorefoxes.procedures.GhostFoxIsEntityModelTransparentProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GhostFoxRenderer extends MobRenderer<GhostFoxEntity, LivingEntityRenderState, ModelFox> {
    public GhostFoxRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f on the shared baked fox layer.
        super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The texture is constant; the state is not consulted.
        return Identifier.parse("much_more_foxes:textures/entities/mauled-fox-on-planetminecraft-com.png");
    }

    @Override
    protected boolean isBodyVisible(LivingEntityRenderState state) {
        return !GhostFoxIsEntityModelTransparentProcedure.execute();
    }
}
