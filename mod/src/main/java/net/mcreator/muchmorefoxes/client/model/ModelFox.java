/*
 * Builds one fox mesh (head, body, four legs and tail) on a 48 by 32 texture and poses it each
 * frame from a LivingEntityRenderState. createBodyLayer defines the geometry, the constructor
 * looks up by name the parts it animates, and setupAnim turns the head and swings the legs. Body
 * and tail have no field, so they keep their built pose.
 */
package net.mcreator.muchmorefoxes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

/**
 * The fox model shared by every fox variant; the variants differ only by texture, layers and
 * scale.
 */
public class ModelFox extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers pass this key to bakeLayer to get the root part that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("much_more_foxes", "model_fox"), "main");
	private final ModelPart head;
	private final ModelPart leg0;
	private final ModelPart leg1;
	private final ModelPart leg2;
	private final ModelPart leg3;

	/**
	 * These names must match the ones given in createBodyLayer. Renaming on one side only makes
	 * getChild fail when a renderer is built.
	 */
	public ModelFox(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head with two ears and a snout.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(1, 5).addBox(-4.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F).texOffs(8, 1).addBox(-4.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F).texOffs(15, 1)
						.addBox(2.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F).texOffs(6, 18).addBox(-2.0F, 2.0F, -8.0F, 4.0F, 2.0F, 3.0F),
				PartPose.offset(0.0F, 16.5F, -3.0F));
		// The body box stands upright and is tipped forward a quarter turn to lie along the fox.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 15).addBox(-3.0F, 4.0F, -3.5F, 6.0F, 11.0F, 6.0F),
				PartPose.offsetAndRotation(0.0F, 16.0F, -6.0F, ((float) Math.PI / 2F), 0.0F, 0.0F));
		// leg0 and leg1 are the hind legs, leg2 and leg3 the front legs.
		partdefinition.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(13, 24).addBox(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.offset(-2.0F, 17.5F, 7.0F));
		// Each leg pivots at y 17.5 and its box spans 0.5 to 6.5 below that pivot, so the feet end
		// at y 24 and the xRot set in setupAnim swings each leg about its top.
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(4, 24).addBox(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.offset(2.0F, 17.5F, 7.0F));
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(13, 24).addBox(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.offset(-2.0F, 17.5F, 0.0F));
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(4, 24).addBox(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.offset(2.0F, 17.5F, 0.0F));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(30, 0).addBox(-2.0F, 0.0F, -2.5F, 4.0F, 9.0F, 5.0F),
				PartPose.offsetAndRotation(0.0F, 15.0F, 8.0F, 1.4F, 0.0F, 0.0F));
		// The texture size must cover every texOffs region. For example, the tail at (30, 0) with
		// a 4 by 9 by 5 box needs u up to 30 + 2*(5+4) = 48 and v up to 5+9 = 14.
		return LayerDefinition.create(meshdefinition, 48, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		// The state holds angles in degrees and ModelPart angles are radians, hence the DEG_TO_RAD
		// factor.
		this.head.yRot = state.yRot * Mth.DEG_TO_RAD;
		this.head.xRot = state.xRot * Mth.DEG_TO_RAD;
		// Diagonal legs move together, the other pair in phase opposition.
		float swing = Mth.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
		// Adding PI makes this exactly -swing. With walkAnimationPos 0 and walkAnimationSpeed 1,
		// swing is 1.4 rad and opposite is -1.4 rad. A speed of 0 puts every leg at 0.
		float opposite = Mth.cos(state.walkAnimationPos * 0.6662F + (float) Math.PI) * 1.4F * state.walkAnimationSpeed;
		this.leg0.xRot = swing;
		this.leg1.xRot = opposite;
		this.leg2.xRot = opposite;
		this.leg3.xRot = swing;
	}
}
