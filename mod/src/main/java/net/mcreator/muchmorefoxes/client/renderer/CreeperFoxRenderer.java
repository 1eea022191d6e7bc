/*
 * Renders the creeper fox with the shared fox model and one texture; no per-frame entity data is
 * copied into the render state.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.CreeperFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CreeperFoxRenderer extends MobRenderer<CreeperFoxEntity, LivingEntityRenderState, ModelFox> {
    public CreeperFoxRenderer(EntityRendererProvider.Context context) {
        // Each renderer bakes its own ModelFox instance from the shared layer location, with a
        // 0.5f shadow radius.
        super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Always the same texture, whatever the state holds.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return Identifier.parse("much_more_foxes:textures/entities/creeper_fox1.png");
    }
}
