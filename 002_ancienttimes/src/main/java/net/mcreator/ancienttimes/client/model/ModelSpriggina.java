/*
 * Builds and draws a small static model from one part, bb_main, holding two stacked cubes and a
 * single child, Head_r1. The animation hook is empty, and drawing passes the caller's arguments
 * straight to bb_main.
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

public class ModelSpriggina<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_times", "model_spriggina"), "main");
	public final ModelPart bb_main;

	public ModelSpriggina(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The narrow upper cube spans y -4 to -2 (-4 + 2), which is where the wider lower cube
		// begins, so the two stack with no gap.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -2.0F, -6.0F, 9.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head_r1 is offset to z -8, just ahead of the lower cube's front edge at -6, and is the
		// only piece with a nonzero first pose value (0.3927).
		bb_main.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-4.5F, -0.5F, -2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, -8.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every argument is ignored and the parts keep the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Head_r1 hangs under bb_main and is reached only through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
