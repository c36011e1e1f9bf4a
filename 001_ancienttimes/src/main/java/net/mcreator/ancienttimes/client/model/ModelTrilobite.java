/*
 * Builds and draws a fixed block model for a small entity. createBodyLayer stacks twelve
 * undeformed boxes into one part, bb_main, attaches ten flat children (eight spikes and two
 * antennae) and returns the mesh with a 64 by 64 texture size. The constructor keeps the built
 * bb_main child, and the render method draws it. Because the animation hook is empty, the pose
 * never changes.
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

/**
 * Reads no entity data, so T only needs to be some Entity.
 */
public class ModelTrilobite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_times", "model_trilobite"), "main");
	public final ModelPart bb_main;
	public ModelTrilobite(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes form layers: one at y -2 with height 2 spans -2 to 0, and one at y -4 with
		// height 2 spans -4 to -2, so it sits directly on top. A 0.0F width makes the fifth box a
		// flat tail fin. Every box uses deformation 0.0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -2.0F, -9.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, -2.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(0.0F, -2.0F, 7.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 23).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 28).m_171488_(-1.0F, -3.0F, 4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All eight spikes reuse texture offset (5,18) and the same flat 0 by 1 by 4 box, and
		// differ only in pose. The L and R suffixes do not follow the side: SpikeL_r1 sits at x
		// -2.7487, while SpikeL_r2 sits at +2.2513.
		bb_main.m_171599_("SpikeL_r1", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7487F, -2.8993F, 4.1643F, 0.6109F, 0.0F, -1.8762F));

		bb_main.m_171599_("SpikeR_r1", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7487F, -2.8993F, 1.1643F, 1.2392F, 0.1745F, -1.9199F));

		bb_main.m_171599_("SpikeR_r2", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2513F, -2.8993F, 4.1643F, -0.6109F, 0.0F, -1.2654F));

		bb_main.m_171599_("SpikeL_r2", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2513F, -2.8993F, 1.1643F, -1.2392F, 0.1745F, -1.309F));

		bb_main.m_171599_("SpikeL_r3", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2513F, -2.8993F, -3.8357F, -1.2392F, 0.1745F, -1.309F));

		bb_main.m_171599_("SpikeL_r4", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7487F, -2.8993F, -0.8357F, 0.6109F, 0.0F, -1.8762F));

		bb_main.m_171599_("SpikeR_r3", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2513F, -2.8993F, -0.8357F, -0.6109F, 0.0F, -1.2654F));

		bb_main.m_171599_("SpikeR_r4", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7487F, -2.8993F, -3.8357F, 1.2392F, 0.1745F, -1.9199F));

		// The antennae mirror each other at x ±4 with the second rotation value at ±0.6109. They
		// reuse the spikes' texture offset and flat box, but shifted to start at z 0.5.
		bb_main.m_171599_("AntennaL_r1", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, 0.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.8993F, -9.3547F, -0.6981F, 0.6109F, 0.0F));

		bb_main.m_171599_("AntennaR_r1", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -0.5F, 0.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.8993F, -9.3547F, -0.6981F, -0.6109F, 0.0F));
		// The 64 by 64 size is the space in which all the texture offsets above, such as (26,12)
		// and (21,23), are placed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so nothing animates.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, all ten child parts with the given light, overlay and
		// colour.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
