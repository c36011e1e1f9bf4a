/*
 * Builds and animates a ten-part model: one body, one head and eight legs. Seven of the legs are
 * an empty parent with a single boxed child. createBodyLayer registers the parts under string
 * names, and the constructor fetches the top-level ones from a root ModelPart by those same names.
 * m_6973_ writes head values from yaw and pitch and leg values from limbSwing into the shared part
 * fields, and m_7695_ draws all ten parts with whatever those fields hold.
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

public class ModelHallucigenia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_times", "model_hallucigenia"), "main");
	/**
	 * Each part field is set once in the constructor and then shared by m_6973_, which writes to
	 * it, and m_7695_, which draws it.
	 */
	public final ModelPart legmiddlefrontl;
	public final ModelPart legmiddlebackl;
	public final ModelPart legbackl;
	public final ModelPart legfrontl;
	public final ModelPart head;
	public final ModelPart legbackr;
	public final ModelPart legfrontr;
	public final ModelPart legfrontmiddler;
	public final ModelPart legmiddlebackr;
	public final ModelPart bb_main;

	/**
	 * Every string here must equal a top-level name given in createBodyLayer. The children whose
	 * names end in _r1 are never fetched here and are reached only through their parents.
	 */
	public ModelHallucigenia(ModelPart root) {
		this.legmiddlefrontl = root.m_171324_("legmiddlefrontl");
		this.legmiddlebackl = root.m_171324_("legmiddlebackl");
		this.legbackl = root.m_171324_("legbackl");
		this.legfrontl = root.m_171324_("legfrontl");
		this.head = root.m_171324_("head");
		this.legbackr = root.m_171324_("legbackr");
		this.legfrontr = root.m_171324_("legfrontr");
		this.legfrontmiddler = root.m_171324_("legfrontmiddler");
		this.legmiddlebackr = root.m_171324_("legmiddlebackr");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg except legfrontmiddler is an empty parent placed by three numbers, plus one box
		// child. m_6973_ writes only to the parents. As a worked case, legbackl sits at z 17.5,
		// its child's offset adds -17.0 and the box itself starts at z 14.5.
		PartDefinition legmiddlefrontl = partdefinition.m_171599_("legmiddlefrontl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0632F, -0.7046F, 2.0F));

		legmiddlefrontl.m_171599_("legmiddlefrontlmain_r1", CubeListBuilder.m_171558_().m_171514_(75, 3).m_171488_(0.306F, -9.5088F, -3.5F, 0.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.306F, 2.5088F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition legmiddlebackl = partdefinition.m_171599_("legmiddlebackl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0632F, -0.7046F, 9.5F));

		legmiddlebackl.m_171599_("legmiddlebacklmain_r1", CubeListBuilder.m_171558_().m_171514_(90, -4).m_171488_(0.306F, -17.5088F, -2.5F, 0.0F, 42.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.306F, 2.5088F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition legbackl = partdefinition.m_171599_("legbackl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.5F, 17.5F));

		legbackl.m_171599_("legbacklmain_r1", CubeListBuilder.m_171558_().m_171514_(108, -1).m_171488_(-1.0F, -12.0F, 14.5F, 0.0F, 39.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -17.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition legfrontl = partdefinition.m_171599_("legfrontl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0632F, 2.2954F, -5.0F));

		legfrontl.m_171599_("legfrontlmain_r1", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-0.4544F, -5.9113F, -1.5F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4544F, -0.0887F, -0.5F, 0.0F, 0.0F, 0.0F));

		// The second and third head boxes share texture pair (0, 77) and every size value, and
		// differ only in x: -2.0 against 2.0. head is the only part m_6973_ sets from netHeadYaw
		// and headPitch.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(-3.0F, -2.8333F, -12.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-2.0F, 2.1667F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(2.0F, 2.1667F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1667F, -9.0F));

		// legbackr and legmiddlebackr are the only leg parents given a non-zero sixth pose value,
		// 0.3491. Each one's child carries the same number negated, -0.3491.
		PartDefinition legbackr = partdefinition.m_171599_("legbackr", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0261F, -1.3191F, 17.5F, 0.0F, 0.0F, 0.3491F));

		legbackr.m_171599_("legbackrmain_r1", CubeListBuilder.m_171558_().m_171514_(108, -1).m_171488_(-2.0F, -12.0F, 14.5F, 0.0F, 39.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0504F, -0.2142F, -17.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition legfrontr = partdefinition.m_171599_("legfrontr", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, -5.0F));

		legfrontr.m_171599_("legfrontrmain_r1", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-1.0F, -3.0F, -7.5F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 5.5F, 0.0F, 0.0F, 0.0F));

		// Unlike the other seven legs, legfrontmiddler holds its box directly with no child, so
		// this one pose alone places it.
		partdefinition.m_171599_("legfrontmiddler", CubeListBuilder.m_171558_().m_171514_(75, 3).m_171488_(0.0F, -7.0F, -3.0F, 0.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition legmiddlebackr = partdefinition.m_171599_("legmiddlebackr", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0261F, -0.8191F, 9.5F, 0.0F, 0.0F, 0.3491F));

		legmiddlebackr.m_171599_("legmiddlemackrmain_r1", CubeListBuilder.m_171558_().m_171514_(90, -4).m_171488_(-2.0F, -15.0F, 6.5F, 0.0F, 42.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8794F, -0.684F, -9.0F, 0.0F, 0.0F, -0.3491F));

		// bb_main's pose adds 24 in y. Its box's y values, -28 with a size of 6, therefore run
		// from -4 to 2 once that 24 is added.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-4.0F, -28.0F, -9.0F, 8.0F, 6.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708, and
		// 0 leaves the value at 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All eight legs get the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount. The
		// four fields ending in l take it negated and the four ending in r take it unchanged, so
		// the two sides always hold equal and opposite values. With 0.5 and a limbSwingAmount of
		// 0.8, the l legs get -0.4 and the r legs 0.4. A limbSwingAmount of 0 sets all eight to 0.
		this.legfrontl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legmiddlebackr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legmiddlefrontl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legfrontmiddler.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legbackr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legfrontr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legmiddlebackl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legbackl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten top-level parts are drawn once each, with the same pose stack, buffer, light,
		// overlay and colour. A part added in createBodyLayer and the constructor still needs a
		// line here to be drawn.
		legmiddlefrontl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legmiddlebackl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfrontl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfrontr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfrontmiddler.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legmiddlebackr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
