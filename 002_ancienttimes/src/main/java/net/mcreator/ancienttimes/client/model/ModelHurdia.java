/*
 * Defines, animates and draws a multi-part creature model. createBodyLayer builds ten named
 * top-level parts, most of them empty pivots that each hold one "_r1" child with the actual cube.
 * The constructor fetches those same ten parts by name from the root it is given. m_6973_ then
 * overwrites f_104204_ and f_104203_ on them from the head angles and limb swing values. m_7695_
 * hands the caller's pose stack, vertex consumer, light, overlay and colour to each of the ten in
 * turn.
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

public class ModelHurdia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_times", "model_hurdia"), "main");
	/**
	 * Only the ten top-level parts are kept as fields; the "_r1" children built in createBodyLayer
	 * are reachable only through their parent part.
	 */
	public final ModelPart FinFrontR;
	public final ModelPart FinFrontL;
	public final ModelPart FinMiddleR;
	public final ModelPart FinMiddleL;
	public final ModelPart FinBackL;
	public final ModelPart FinBackR;
	public final ModelPart Head;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart bb_main;

	/**
	 * Each string looked up here must stay identical to the name given to m_171599_ in
	 * createBodyLayer; renaming a part on only one side breaks the lookup.
	 */
	public ModelHurdia(ModelPart root) {
		this.FinFrontR = root.m_171324_("FinFrontR");
		this.FinFrontL = root.m_171324_("FinFrontL");
		this.FinMiddleR = root.m_171324_("FinMiddleR");
		this.FinMiddleL = root.m_171324_("FinMiddleL");
		this.FinBackL = root.m_171324_("FinBackL");
		this.FinBackR = root.m_171324_("FinBackR");
		this.Head = root.m_171324_("Head");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Right and left parts mirror each other: the pivot x and the child's first and fifth pose
	 * values change sign. The left builders also call m_171480_ before the cube and
	 * m_171555_(false) after it. For example, FinFrontR uses 3.75, 0.75 and 0.5236, while
	 * FinFrontL uses -3.75, -0.75 and -0.5236.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition FinFrontR = partdefinition.m_171599_("FinFrontR", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 19.5F, -3.8349F));

		FinFrontR.m_171599_("FinFrontRMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -3.5F, 0.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -0.1651F, 0.0F, 0.5236F, 0.0F));

		PartDefinition FinFrontL = partdefinition.m_171599_("FinFrontL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, 19.5F, -3.8349F));

		FinFrontL.m_171599_("FinFrontLMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-0.5F, -3.5F, 0.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.0F, -0.1651F, 0.0F, -0.5236F, 0.0F));

		PartDefinition FinMiddleR = partdefinition.m_171599_("FinMiddleR", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 19.5F, 0.1651F));

		FinMiddleR.m_171599_("FinMiddleRMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -0.1651F, 0.0F, 0.5236F, 0.0F));

		PartDefinition FinMiddleL = partdefinition.m_171599_("FinMiddleL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, 19.5F, 0.1651F));

		FinMiddleL.m_171599_("FinMiddleLMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.0F, -0.1651F, 0.0F, -0.5236F, 0.0F));

		// FinBackL shares its pivot with FinMiddleL, so it sits farther back only through its
		// child offset: 4.8349 - (-0.1651) = 5.0 units along z.
		PartDefinition FinBackL = partdefinition.m_171599_("FinBackL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, 19.5F, 0.1651F));

		FinBackL.m_171599_("FinBackLMain_r1", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.0F, 4.8349F, 0.0F, -0.5236F, 0.0F));

		PartDefinition FinBackR = partdefinition.m_171599_("FinBackR", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 19.5F, 0.1651F));

		FinBackR.m_171599_("FinBackRMain_r1", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 4.8349F, 0.0F, 0.5236F, 0.0F));

		// Head carries its two cubes directly and uses the same (0, 24, 0) pose as bb_main, so its
		// cube coordinates are in the body's frame. The second cube's z range, -17 to -7, ends
		// where the body box starts.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-2.0F, -8.0F, -22.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.0F, -9.0F, -17.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both head plates have 0.0 as one size value, so each is a flat sheet; the plates differ
		// in their x offset and in the sign of the last pose value, ±0.3491.
		Head.m_171599_("HeadPlateR_r1", CubeListBuilder.m_171558_().m_171514_(-8, -6).m_171480_().m_171488_(0.5F, -1.5F, -3.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -2.5F, -12.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("HeadPlateL_r1", CubeListBuilder.m_171558_().m_171514_(-8, -6).m_171488_(-0.5F, -1.5F, -3.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.5F, -12.0F, 0.0F, 0.0F, 0.3491F));

		// ArmR is pivoted at negative x, the side used by the left fins, and ArmL at positive x;
		// the animation groups below follow these field names rather than the side.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 23.0F, -7.0F));

		ArmR.m_171599_("ArmRMain_r1", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171488_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, -7.0F));

		ArmL.m_171599_("ArmLMain_r1", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171480_().m_171488_(2.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, 2.0F, 0.829F, 0.0F, 0.0F));

		// The rear box starts at z 9, where the main box ends (-7 + 16 = 9), and the tail fin
		// children are placed at z 16, where the rear box ends (9 + 7).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("TailfinR_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -4.0F, 16.0F, 0.0F, 0.2182F, 0.0F));

		bb_main.m_171599_("TailfinL_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 16.0F, 0.0F, -0.2182F, 0.0F));
		// Every m_171514_ pair used above stays below the two 64 values passed here alongside the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part gets the same eight arguments; a part added to createBodyLayer and the constructor
	 * must also be listed here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		FinFrontR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FinFrontL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FinMiddleR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FinMiddleL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FinBackL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FinBackR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks are not read. Parts not assigned here, and the f_104204_ fields of
	 * every part except Head, keep whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The eight parts form two groups fed the same limbSwing * 0.6662 argument, with π added
		// for FinBackR, FinMiddleR, FinFrontR and ArmL. At limbSwing 0 the first group's argument
		// is 0 and the second's is π. A limbSwingAmount of 0 makes all eight values 0.
		this.FinFrontL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.FinBackR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.FinMiddleR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.FinMiddleL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.FinFrontR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.FinBackL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
