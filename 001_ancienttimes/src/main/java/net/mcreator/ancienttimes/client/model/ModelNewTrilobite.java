/*
 * Describes a model made of one part, bb_main, with three boxes and ten angled children: two named
 * Antenna and eight named Spike. m_6973_ is empty, so the pose never changes, and m_7695_ draws
 * bb_main alone.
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

public class ModelNewTrilobite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_times", "model_new_trilobite"), "main");
	public final ModelPart bb_main;

	public ModelNewTrilobite(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each box, the third argument plus the sixth chains onto the next: -8 + 8 = 0 is where
		// the first box starts, and 0 + 6 = 6 is where the third starts. The third box's fourth
		// argument is 0.0F.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(0.0F, -3.0F, 6.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two Antenna children share one box and differ only in the sign of their first and
		// fifth pose values: -4 against 4, and 0.6109 against -0.6109.
		bb_main.m_171599_("AntennaL_r1", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.8993F, -9.3547F, -0.6981F, 0.6109F, 0.0F));

		bb_main.m_171599_("AntennaR_r1", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.8993F, -9.3547F, -0.6981F, -0.6109F, 0.0F));

		// The side a spike sits on follows its first pose value, not the L or R in its name;
		// SpikeR_r1 is at -7.7487 while SpikeR_r2 is at 6.2513. Only the two _r1 spikes use
		// texture pair (22, 20) with a sixth box argument of 5.0. The other six use (0, 0) and
		// 4.0.
		bb_main.m_171599_("SpikeR_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7487F, -3.8993F, -4.8357F, 1.2392F, 0.1745F, -1.9199F));

		bb_main.m_171599_("SpikeR_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2513F, -3.8993F, -0.8357F, -0.6109F, 0.0F, -1.2654F));

		bb_main.m_171599_("SpikeL_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2513F, -3.8993F, -4.8357F, -1.2392F, 0.1745F, -1.309F));

		bb_main.m_171599_("SpikeL_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7487F, -3.8993F, -0.8357F, 0.6109F, 0.0F, -1.8762F));

		// The four _r3 and _r4 spikes sit at y -2.8993 instead of -3.8993. They reuse the last
		// three pose values of the _r1 and _r2 set; for example, SpikeL_r3 repeats SpikeL_r2's
		// 0.6109, 0.0 and -1.8762.
		bb_main.m_171599_("SpikeL_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7487F, -2.8993F, 7.1643F, 0.6109F, 0.0F, -1.8762F));

		bb_main.m_171599_("SpikeR_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7487F, -2.8993F, 3.1643F, 1.2392F, 0.1745F, -1.9199F));

		bb_main.m_171599_("SpikeR_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2513F, -2.8993F, 7.1643F, -0.6109F, 0.0F, -1.2654F));

		bb_main.m_171599_("SpikeL_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2513F, -2.8993F, 3.1643F, -1.2392F, 0.1745F, -1.309F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parameter typed Entity, matching the inherited method by erasure. The empty body leaves all
	 * ten children at their built poses.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ten children are never fetched by the constructor; they are reached only through
		// bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
