/*
 * Renders the giant fox as the shared fox model enlarged twelvefold, with one fixed texture and
 * the base living-entity render state.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.GiantFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GiantFoxRenderer extends MobRenderer<GiantFoxEntity, LivingEntityRenderState, ModelFox> {
    public GiantFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack matrixStackIn) {
        // The factor is applied equally on x, y and z before the model is drawn, so a part 0.5
        // units long appears 6 units long.
        float scale = 12.0f;
        matrixStackIn.scale(scale, scale, scale);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The same tamable_fox texture path also appears in the flying fox renderer.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return Identifier.parse("much_more_foxes:textures/entities/tamable_fox.png");
    }
}
