/*
 * Defines a client-side entity model of six top-level parts: two legs, two arms, a head and
 * bb_main. createBodyLayer builds the mesh, the constructor fetches each part from the baked root
 * by the same names, m_6973_ sets the limb and head angles each frame and m_7695_ draws all six.
 * The limbs follow limbSwing in two opposed pairs, the head follows the view angles, and bb_main
 * stays as built.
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

public class Modeldireanurognathus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancient_times", "modeldireanurognathus"), "main");
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name added in createBodyLayer. Of these, only Head has no
	 * _r1 child.
	 */
	public Modeldireanurognathus(ModelPart root) {
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LegR and LegL get identical child cubes and identical child poses, differing only in
		// their texture offsets. Only the parent x position differs (1.5 against -1.5), so the
		// parents alone place the two legs apart.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 21.0F, 2.0F));

		LegR.m_171599_("LegRMain_r1", CubeListBuilder.m_171558_().m_171514_(19, 12)
				.m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.4394F, -1.145F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 21.0F, 2.0F));

		LegL.m_171599_("LegLMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.4394F, -1.145F, 0.2618F, 0.0F, 0.0F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 20.0F, -2.0F));

		// The ArmR and ArmL children mirror each other. The x offset and the last two of the six
		// pose values flip sign (0.5788, -0.3674 against -0.5788, 0.3674), while the first pose
		// value, -0.2075, stays the same.
		ArmR.m_171599_("ArmRTornWing_r1", CubeListBuilder.m_171558_().m_171514_(15, 18)
				.m_171488_(0.0F, -1.5F, 0.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 11)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.5F, -0.5F, -0.2075F, 0.5788F, -0.3674F));

		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 20.0F, -2.0F));

		ArmL.m_171599_("ArmLTornWing_r1", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(0.0F, -1.5F, 0.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 21)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.5F, -0.5F, -0.2075F, -0.5788F, 0.3674F));

		// Head is the only top-level part built with cubes of its own rather than on an _r1 child,
		// so no local is kept. The angles set on Head in m_6973_ act on these two cubes directly.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-2.5F, -2.25F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
				.m_171488_(-2.5F, 1.75F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both torso cubes sit on one child and share its fixed pose. bb_main is never touched in
		// m_6973_.
		bb_main.m_171599_("BodyTorn_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-3.0F, 2.5F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5F, 0.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All six parts are drawn with the same pose stack, buffer, light, overlay and colour. A
		// part left out here would not be drawn by this method.
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ArmR copies LegR's value and ArmL copies LegL's, while each left limb gets the negated
		// right value: if LegR gets 0.4, ArmR gets 0.4 and LegL and ArmL get -0.4. At
		// limbSwingAmount 0, all four are 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π, so a headPitch of -45 gives
		// about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

	}
}
