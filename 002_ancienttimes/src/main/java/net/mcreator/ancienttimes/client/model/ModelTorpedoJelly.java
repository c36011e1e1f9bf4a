/*
 * Defines a client-side entity model with two top-level parts, Tip and bb_main. createBodyLayer
 * builds them as a mesh, the constructor looks them up by name from the baked root, m_6973_ poses
 * them each frame and m_7695_ draws them. Only Tip is animated: it follows the entity's head yaw
 * and pitch, while bb_main keeps the pose it was built with.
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
 * T is bounded only by Entity, and the model reads nothing from the entity itself, so all movement
 * comes from the angle arguments passed to m_6973_.
 */
public class ModelTorpedoJelly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancient_times", "model_torpedo_jelly"), "main");
	public final ModelPart Tip;
	public final ModelPart bb_main;

	/**
	 * Each name looked up here must match a top-level name registered in createBodyLayer. Children
	 * such as TipMain_r1 are not stored as fields and are reached only through their parent.
	 */
	public ModelTorpedoJelly(ModelPart root) {
		this.Tip = root.m_171324_("Tip");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tip is registered with an empty cube list, so it acts as a pivot only. Its cube lives on
		// the child TipMain_r1, whose pose is given relative to Tip.
		PartDefinition Tip = partdefinition.m_171599_("Tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -5.5F));

		Tip.m_171599_("TipMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("TipBack_r1", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 17.5F, 0.0F, 0.0F, -0.7854F));

		bb_main
				.m_171599_(
						"MainDetails_r1", CubeListBuilder.m_171558_().m_171514_(0, 23)
								.m_171488_(-3.0F, -3.0F, -8.5F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.0F, 4.0F, 0.0F, 0.0F, 0.7854F));
		// Every part and child must already be added to meshdefinition at this point, because the
		// returned definition is built from the mesh as it stands.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Both parts get the same pose stack, buffer, light, overlay and colour, so they are
		// tinted alike. A part built in createBodyLayer but left out here would not be drawn by
		// this method.
		Tip.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians: a net head yaw of 90
		// becomes about 1.5708.
		this.Tip.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion. No limb or age input is read, so Tip turns only with the
		// head.
		this.Tip.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
