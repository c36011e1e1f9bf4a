/*
 * Builds and animates an entity model out of named box parts. createBodyLayer declares a tree of
 * parts, each with cubes and placement values, and returns it as a layer definition. The
 * constructor then looks up eleven top-level parts from the root by the same name strings. The
 * first override swings the six leg parts in two opposite sets and turns the head from the view
 * angles. The second override draws every stored part with one shared set of light, overlay and
 * colour values.
 */
package net.mcreator.ancienttimes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype; the pose code relies only on the numeric arguments and never on
 * the entity itself.
 */
public class ModelGriffinfly<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the ancient_times namespace and model_griffinfly path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancient_times", "model_griffinfly"), "main");
	public final ModelPart HeadMain;
	public final ModelPart WingL;
	public final ModelPart LegLFront;
	public final ModelPart LegLMiddle;
	public final ModelPart LegLBack;
	public final ModelPart LegRFront;
	public final ModelPart LegRMiddle;
	public final ModelPart LegRBack;
	public final ModelPart WingR;
	public final ModelPart Everything;
	public final ModelPart bb_main;

	/**
	 * Each name string must match one passed to m_171599_ on the root in createBodyLayer. The _r1
	 * children have no fields and are reached only under their parent parts.
	 */
	public ModelGriffinfly(ModelPart root) {
		this.HeadMain = root.m_171324_("HeadMain");
		this.WingL = root.m_171324_("WingL");
		this.LegLFront = root.m_171324_("LegLFront");
		this.LegLMiddle = root.m_171324_("LegLMiddle");
		this.LegLBack = root.m_171324_("LegLBack");
		this.LegRFront = root.m_171324_("LegRFront");
		this.LegRMiddle = root.m_171324_("LegRMiddle");
		this.LegRBack = root.m_171324_("LegRBack");
		this.WingR = root.m_171324_("WingR");
		this.Everything = root.m_171324_("Everything");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Limbs and wings are added with an empty cube list and carry their cubes on an _r1 child that
	 * has its own six-value pose, while HeadMain and bb_main hold their cubes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("HeadMain",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, -5.0F));

		// WingL sits at x -2.4532 and WingR at x +2.4532 with equal y and z, so the pair mirrors
		// about x = 0.
		PartDefinition WingL = partdefinition.m_171599_("WingL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.4532F, 16.7887F, -2.5F));

		// Both left-wing pieces use m_171514_(0, 19) and 14-wide cubes, and differ in cube start x
		// (-8 vs -7), offset, and last angle value (0.4363 vs 0.0873).
		WingL.m_171599_("MainWingLTop_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, 0.0F, -1.5F, 14.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0468F, -2.7887F, 0.0F, 0.0F, 0.0F, 0.4363F));

		WingL.m_171599_("MainWingLBottom_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, 0.0F, -1.5F, 14.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0468F, -0.7887F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// All six leg parts sit at y 21 and at z -4, -2.5 and -1 from front to back, with x -2 for
		// the L set and +2 for the R set.
		PartDefinition LegLFront = partdefinition.m_171599_("LegLFront", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.0F, -4.0F));

		// This cube alone starts at (1.4142, -1.0858) rather than at (0, -2.5) like the other
		// five. The L children use last angle 0.7854, and the R children use -0.7854.
		LegLFront.m_171599_("LegLFrontMain_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(1.4142F, -1.0858F, -1.0F, 0.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LegLMiddle = partdefinition.m_171599_("LegLMiddle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.0F, -2.5F));

		LegLMiddle.m_171599_("LegLMiddleMain_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LegLBack = partdefinition.m_171599_("LegLBack", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.0F, -1.0F));

		LegLBack.m_171599_("LegLBackMain_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LegRFront = partdefinition.m_171599_("LegRFront", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.0F, -4.0F));

		LegRFront.m_171599_("LegRFrontMain_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegRMiddle = partdefinition.m_171599_("LegRMiddle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.0F, -2.5F));

		LegRMiddle.m_171599_("LegRMiddleMain_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegRBack = partdefinition.m_171599_("LegRBack", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.0F, -1.0F));

		LegRBack.m_171599_("LegRBackMain_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition WingR = partdefinition.m_171599_("WingR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4532F, 16.7887F, -2.5F));

		// The right-wing values reflect the left ones: offsets flip the sign of x, and the last
		// angle is 3.1416 minus the left value, e.g. 3.1416 - 0.4363 = 2.7053, with 3.1416 added
		// as the first angle.
		WingR.m_171599_("MainWingRTop_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, 0.0F, -1.5F, 14.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0468F, -2.7887F, 0.0F, 3.1416F, 0.0F, 2.7053F));

		// The same reflection holds for the lower piece: 3.1416 - 0.0873 = 3.0543, but here the
		// first angle is -3.1416.
		WingR.m_171599_("MainWingRBottom_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, 0.0F, -1.5F, 14.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0468F, -0.7887F, 0.0F, -3.1416F, 0.0F, 3.0543F));

		// Everything holds no cubes and sits at the same (0, 24, 0) as bb_main; the pose code
		// never changes it.
		partdefinition.m_171599_("Everything", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four cubes come from one builder chain: a 5x5x5 cube, a 3x3x16 run back from z 0, and
		// two 2x3x3 cubes spanning x 0.5..2.5 and -2.5..-0.5, which mirror each other about x = 0.
		// m_171480_ comes only before the last of them.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-2.5F, -8.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(0.5F, -7.0F, -9.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171480_().m_171488_(-2.5F, -7.0F, -9.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six leg parts and the head are written here, each call overwriting the previous
	 * values. Each leg gets m_14089_(limbSwing) times limbSwingAmount, negated for the three L
	 * legs. So with limbSwingAmount 0 every leg value is 0 whatever limbSwing is, and the L and R
	 * sets always hold opposite values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.LegLFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegLBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegLMiddle.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRMiddle.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.5708. Yaw and pitch go into two different fields of HeadMain.
		this.HeadMain.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HeadMain.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LegRBack is set after the head lines. The order has no effect, since each assignment
		// writes a separate field from the same inputs.
		this.LegRBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each stored top-level part is drawn once, with the pose stack, vertex consumer, light,
	 * overlay and colour values passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		HeadMain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Everything is drawn like the other parts, though its definition adds no cubes of its
		// own.
		Everything.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
