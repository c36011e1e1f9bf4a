/*
 * Defines a client-side entity model of four top-level parts: Tail, LegL, LegR and bb_main.
 * createBodyLayer builds their shapes, the constructor picks them out of the baked root by name,
 * m_6973_ swings them with limb motion and m_7695_ draws them. All four are registered with empty
 * cube lists and carry their cubes on _r1 children, so each field acts as a pivot. Head angles and
 * age are ignored; only limbSwing and limbSwingAmount drive the pose.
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

public class ModelTriops<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancient_times", "model_triops"), "main");
	public final ModelPart Tail;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart bb_main;

	/**
	 * The four strings must match the top-level names in createBodyLayer. The _r1 children,
	 * including the three under bb_main, are not kept as fields.
	 */
	public ModelTriops(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.5F, 4.0F));

		// Two cubes are chained on this one child, so both move together with Tail when its angle
		// changes.
		Tail.m_171599_("TailMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-0.5F, -2.0F, -7.0F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
				.m_171488_(-0.5F, -3.0F, 6.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.0F, 0.1309F, 1.5708F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 21.0F, -4.0F));

		// LegL and LegR sit at mirrored x positions (3.5 and -3.5), and each child is offset by
		// the negated amount, so both children end up at x 0 relative to the model origin.
		LegL.m_171599_("LegLMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 2.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 21.0F, -4.0F));

		LegR.m_171599_("LegRMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 2.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main holds three children and is never changed in m_6973_, so whiskers, small legs
		// and body keep the poses given here.
		bb_main.m_171599_("Whiskers_r1", CubeListBuilder.m_171558_().m_171514_(28, 18)
				.m_171488_(1.0F, -11.0F, -6.0F, 0.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -10.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("SmallLegs_r1", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(0.0F, -4.0F, -2.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("BodyMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -5.0F, -8.0F, 4.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, 0.0F, 1.5708F));
		// All parts must be on meshdefinition before this call, since the definition is built from
		// the mesh as it stands.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All four parts are drawn with the same arguments, one after another. A part missing from
		// this list would not be drawn here, even if it was built and animated.
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LegR and LegL take the same wave of limbSwing with opposite signs, so the legs swing
		// against each other: when LegR is at 0.3, LegL is at -0.3. With limbSwingAmount 0 (a
		// standing entity), both are 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Tail multiplies limbSwing by 0.6662 instead of 1, so its wave advances more slowly than
		// the legs' and drifts out of step with them. It has no sign flip and is likewise 0 when
		// limbSwingAmount is 0.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

	}
}
