/*
 * Draws the fox hunter as a player-shaped humanoid with a fixed skin, an armor layer, and a second
 * skin. The second skin is drawn on top only while FoxhunterplayerangriffProcedure.execute returns
 * true for the hunter's level. extractRenderState copies the entity into the entity field, and the
 * overlay layer later reads that field to find the level. So extraction has to run before the
 * layers render, and the layer always sees whichever entity was extracted last.
 */
package net.mcreator.muchmorefoxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorefoxes.entity.FoxHunterEntity;
import net.mcreator.muchmorefoxes.procedures.FoxhunterplayerangriffProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

public class FoxHunterRenderer extends HumanoidMobRenderer<FoxHunterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Starts null and is set only by extractRenderState; the overlay layer dereferences it, so it
	 * must be set before any layer renders.
	 */
	private FoxHunterEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("much_more_foxes:textures/entities/2024_09_12_original-minecraft-fox-22762946.png");

	public FoxHunterRenderer(EntityRendererProvider.Context context) {
		// The body uses the baked player model layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor uses separate inner and outer player armor models, so worn equipment is drawn over
		// the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("much_more_foxes:textures/entities/2025_03_17_original-minecraft-fox-zombified-version-23123923.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				if (FoxhunterplayerangriffProcedure.execute(world)) {
					// Cutout with no face culling, so transparent texels are skipped and back
					// faces stay visible.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model, which already holds this frame's pose, so the
					// overlay lines up with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}

	@Override
	public void extractRenderState(FoxHunterEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}
}
