/*
 * Builds and draws a static model made of one top-level part, bb_main. That part holds nine cubes
 * of its own plus eight named child parts, each with its own pose. The animation hook is empty, so
 * nothing is changed per frame, and drawing passes the caller's arguments to bb_main alone.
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
import net.minecraft.world.entity.Entity;

public class ModelPterygotusWithoutBones<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_times", "model_pterygotus_without_bones"), "main");
	/**
	 * This is the only part fetched by the constructor; the eight children added in
	 * createBodyLayer hang under it and have no fields of their own.
	 */
	public final ModelPart bb_main;

	public ModelPterygotusWithoutBones(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three cubes chain along z: the body spans -12 to 11 (-12 + 23), the middle
		// cube 11 to 25 (11 + 14), and the tail plate 25 to 35. The fourth cube covers -23 to -12,
		// ahead of the body.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -12.0F, 10.0F, 5.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-4.0F, -2.0F, 25.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-3.0F, -3.0F, 11.0F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 28).m_171488_(-5.0F, -3.0F, -23.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-9.0F, -1.0F, -23.0F, 18.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 5).m_171488_(-8.7912F, -0.5F, -35.0416F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(7.2088F, -0.5F, -35.0416F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(2.5F, -3.5F, -22.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 70).m_171488_(-5.5F, -3.5F, -22.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left and right children come in pairs whose fifth pose values differ in sign (±0.48,
		// ±0.3054, ±0.6545). Their offsets are not exact reflections, though: the claws sit at x
		// 7.1358 and -10.8642, and the arms at z -26.8986 and -24.8986. An edit to one side does
		// not carry over to the other.
		bb_main.m_171599_("clawthickrmain_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5755F, -0.5F, -0.8402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1358F, -0.5F, -35.5701F, 0.0F, -0.48F, 0.0F));

		bb_main.m_171599_("thickarmr_r1", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-1.5F, -0.3839F, -4.25F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.6161F, -26.8986F, 0.0F, -0.48F, 0.0F));

		bb_main.m_171599_("clawthicklmain_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8642F, -0.5F, -35.5701F, 0.0F, 0.48F, 0.0F));

		bb_main.m_171599_("thickarml_r1", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.5F, -0.3839F, -6.25F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.6161F, -24.8986F, 0.0F, 0.48F, 0.0F));

		bb_main.m_171599_("finmainl_r1", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, 0.5F, 0.0F, -0.3054F, 0.0F));

		bb_main.m_171599_("finarml_r1", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, -0.5F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -1.5F, -5.0F, 0.0F, -0.6545F, 0.0F));

		bb_main.m_171599_("finmainr_r1", CubeListBuilder.m_171558_().m_171514_(57, 11).m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -1.0F, 0.5F, 0.0F, 0.3054F, 0.0F));

		bb_main.m_171599_("finarmr_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.6308F, -0.5F, -3.1958F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.5F, -7.0F, 0.0F, 0.6545F, 0.0F));
		// The two values here are 128, unlike the 64 used by the other models; several m_171514_
		// pairs above reach 70, which is beyond 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and the parameter is typed as Entity rather than T, so every argument is
	 * ignored and bb_main keeps its built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * bb_main is the only part passed along; its eight children are reached only through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
