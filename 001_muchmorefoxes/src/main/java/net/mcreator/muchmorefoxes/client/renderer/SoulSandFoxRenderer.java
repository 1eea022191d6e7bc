package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.client.model.Modelfox;
import net.mcreator.muchmorefoxes.entity.SoulSandFoxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandFoxRenderer extends MobRenderer<SoulSandFoxEntity, Modelfox<SoulSandFoxEntity>> {

	public SoulSandFoxRenderer(EntityRendererProvider.Context context) {
		// The base pass draws the model with the texture from m_5478_, and the layer below adds a
		// second pass on top.
		super(context, new Modelfox<SoulSandFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
		// The layer redraws the whole model using the same texture file, so the glow lines up with
		// the base only while both paths match.
		this.m_115326_(new RenderLayer<SoulSandFoxEntity, Modelfox<SoulSandFoxEntity>>(this) {
			// Built once with the renderer and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("much_more_foxes:textures/entities/soul-sand-valley-fox-on-planetminecraft-com.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulSandFoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// drawn at full brightness so the layer glows
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulSandFoxEntity entity) {
		// Must stay in step with LAYER_TEXTURE above.
		return new ResourceLocation("much_more_foxes:textures/entities/soul-sand-valley-fox-on-planetminecraft-com.png");
	}
}
