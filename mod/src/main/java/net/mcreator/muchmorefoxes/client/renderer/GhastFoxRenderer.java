/*
 * Renders the ghast fox at five times normal size and swaps to a shooting texture while it is
 * charging. Each frame, extractRenderState copies the charge flag from the entity into the render
 * state, and getTextureLocation reads that flag back. Both cast the state to GhastFoxChargeState,
 * so the state objects must implement it.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.GhastFoxEntity;
import net.mcreator.muchmorefoxes.ghastfox.GhastFoxCharge;
import net.mcreator.muchmorefoxes.ghastfox.GhastFoxChargeState;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GhastFoxRenderer extends MobRenderer<GhastFoxEntity, LivingEntityRenderState, ModelFox> {
    public GhastFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack matrixStackIn) {
        // The factor is uniform on all three axes, so a model part 1 unit long is drawn 5 units
        // long.
        float scale = 5.0f;
        matrixStackIn.scale(scale, scale, scale);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GhastFoxEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Runs first so the base fields are filled before the charge flag is added.
        super.extractRenderState(entity, state, partialTicks);
        // Copied for the texture choice below, as the game's ghast shows its shooting face.
        ((GhastFoxChargeState) state).mmf$setCharging(GhastFoxCharge.isCharging(entity));
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // True picks the shooting texture; false falls through to the normal one.
        if (((GhastFoxChargeState) state).mmf$isCharging())
            return Identifier.parse("much_more_foxes:textures/entities/ghast_fox_shooting.png");
        return Identifier.parse("much_more_foxes:textures/entities/ghast_fox.png");
    }
}
