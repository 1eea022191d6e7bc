package net.mcreator.muchmorefoxes.client.renderer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.GhostFoxEntity;
import net.mcreator.muchmorefoxes.procedures.GhostFoxIsEntityModelTransparentProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostFoxRenderer extends MobRenderer<GhostFoxEntity, Modelfox<GhostFoxEntity>> {
    public GhostFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(GhostFoxEntity entity) {
        // The texture file is named mauled-fox although the class is GhostFox. Keep the path as
        // written.
        return new ResourceLocation("much_more_foxes:textures/entities/mauled-fox-on-planetminecraft-com.png");
    }

    @Override
    protected boolean m_5933_(GhostFoxEntity entity) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // Returns the negation of the procedure result. execute() takes no entity, so every
        // GhostFoxEntity gets the same answer at a given moment.
        return !GhostFoxIsEntityModelTransparentProcedure.execute();
    }
}
