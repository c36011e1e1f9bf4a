/*
 * Builds and draws the model for one entity type. createBodyLayer lays out a tree of named parts
 * on a 64 by 64 texture: a head with five eye cubes and a proboscis ending in two claws, three
 * right fins, a group holding three left fins, and a body with a tail. The constructor fetches
 * those parts from a baked root by the same string names, so a name changed in one method must
 * change in the other. Drawing goes through the six parts attached directly to the root.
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
 * T is bounded only by Entity, and nothing in the class reads entity state.
 */
public class ModelOpabinia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_times", "model_opabinia"), "main");
	/**
	 * Each part field is assigned once in the constructor. Only the root-level ones among them are
	 * drawn directly.
	 */
	public final ModelPart head;
	public final ModelPart proboscis;
	public final ModelPart clawr;
	public final ModelPart clawl;
	public final ModelPart frontr;
	public final ModelPart middlefrontr;
	public final ModelPart backr;
	public final ModelPart finsl;
	public final ModelPart frontl;
	public final ModelPart middlel;
	public final ModelPart backl;
	public final ModelPart bb_main;

	public ModelOpabinia(ModelPart root) {
		this.head = root.m_171324_("head");
		// nested parts are looked up on their parent, not on the root
		this.proboscis = this.head.m_171324_("proboscis");
		this.clawr = this.proboscis.m_171324_("clawr");
		this.clawl = this.proboscis.m_171324_("clawl");
		this.frontr = root.m_171324_("frontr");
		this.middlefrontr = root.m_171324_("middlefrontr");
		this.backr = root.m_171324_("backr");
		this.finsl = root.m_171324_("finsl");
		this.frontl = this.finsl.m_171324_("frontl");
		this.middlel = this.finsl.m_171324_("middlel");
		this.backl = this.finsl.m_171324_("backl");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, 22, -11). Its main box spans z 3 to 9 locally, so its back
		// face lands at z -2, exactly where the body box begins.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, -3.0F, 3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-1.0F, -4.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-2.0F, -6.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -11.0F));

		// Rotations are in radians: 1.5708 is a quarter turn and 0.7854 an eighth. Each eye is a 2
		// by 2 by 2 cube centred on its pivot, so these turns stay in place.
		head.m_171599_("eyel_r1", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.5F, 6.5F, 0.0F, 1.5708F, -0.7854F));

		head.m_171599_("eyer_r1", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -4.5F, 6.5F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("eyetop_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 6.5F, 2.6117F, -0.7119F, -2.7761F));

		head.m_171599_("eyemiddler_r1", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.5F, 4.5F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("eyemiddlel_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.5F, 4.5F, 0.0F, 0.7854F, 0.0F));

		// The proboscis pivot is offset -6 in z from the head, and its 6-long box runs forward
		// from local z 3.
		PartDefinition proboscis = head.m_171599_("proboscis", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// The claw pivots hold no cubes. The tilted box lives in a child, which leaves the pivot's
		// own rotation at zero and free to change later.
		PartDefinition clawr = proboscis.m_171599_("clawr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, -5.0F));

		clawr.m_171599_("clawrmain_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 6.5F, 0.0F, -0.3491F, 0.0F));

		PartDefinition clawl = proboscis.m_171599_("clawl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -5.0F));

		clawl.m_171599_("clawlmain_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 6.5F, 0.0F, 0.3491F, 0.0F));

		// The three right fins each use the same pattern: an empty pivot plus a child yawed 0.3491
		// rad, about 20 degrees.
		PartDefinition frontr = partdefinition.m_171599_("frontr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.0F, -9.0F));

		frontr.m_171599_("frontrmain_r1", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-8.7214F, -1.0F, -1.7443F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 9.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition middlefrontr = partdefinition.m_171599_("middlefrontr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.0F, -5.0F));

		middlefrontr.m_171599_("middlefrontrmain_r1", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-7.0634F, -1.0F, -1.3046F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 10.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition backr = partdefinition.m_171599_("backr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.0F, -5.0F));

		backr.m_171599_("backrmain_r1", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-3.5634F, 0.0F, -0.8047F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, 0.0F, 0.3491F, 0.0F));

		// finsl is turned half a turn about z at x 16, y 22, which maps a child's local (x, y) to
		// (16 - x, 22 - y). frontl's pivot (13, -1, -9) therefore lands at (3, 23, -9), the mirror
		// of frontr at (-3, 23, -9). Likewise middlel and backl at (13, -1, -5) land at (3, 23,
		// -5), mirroring the right-hand pair.
		PartDefinition finsl = partdefinition.m_171599_("finsl", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 22.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		PartDefinition frontl = finsl.m_171599_("frontl", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -1.0F, -9.0F));

		frontl.m_171599_("frontlmain_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-13.0813F, -1.0F, 7.3106F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition middlel = finsl.m_171599_("middlel", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -1.0F, -5.0F));

		middlel.m_171599_("middlelmain_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-10.4836F, -1.0F, 8.0923F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition backl = finsl.m_171599_("backl", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -1.0F, -5.0F));

		backl.m_171599_("backlmain_r1", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-6.6416F, -1.0F, 7.6526F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.3491F, 0.0F));

		// The body box starts at z -2 and is 15 long, so it ends at z 13. That is where the
		// 14-long tail box starts.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, -3.0F, 13.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 here is the texture size that every texture offset above, such as (42, 12),
		// is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are passed here, with the same light, overlay and colour
		// arguments. Proboscis, claws, eyes and the left fins are drawn through their parents
		// rather than by separate calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlefrontr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		finsl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
