/*
 * Renders the forest fox with the shared fox model and a constant texture, using the base
 * living-entity render state.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.mcreator.muchmorefoxes.entity.ForestFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ForestFoxRenderer extends MobRenderer<ForestFoxEntity, LivingEntityRenderState, ModelFox> {
    public ForestFoxRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the baked layer at ModelFox.LAYER_LOCATION, with a 0.5f shadow.
        super(context, new ModelFox(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The texture depends on nothing in the state.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return Identifier.parse("much_more_foxes:textures/entities/forest-fox-on-planetminecraft-com.png");
    }
}
