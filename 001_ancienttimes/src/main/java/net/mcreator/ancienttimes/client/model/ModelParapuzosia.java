/*
 * Builds and draws a fixed block model for an entity. createBodyLayer defines one root part,
 * bb_main, with five body boxes and a set of named spike, tentacle and hood children. It packs
 * that mesh into a LayerDefinition with a 256 by 256 texture size. The constructor receives the
 * built ModelPart tree and keeps its bb_main child, and the render method draws that child
 * together with every part attached to it. The animation hook is empty, so the pose never changes
 * between frames.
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
 * The type parameter is bounded only by Entity, and no method reads entity data, so any entity
 * type can use this model.
 */
public class ModelParapuzosia<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace ancient_times, path model_parapuzosia and layer name
	 * main. It is static so it can be used before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_times", "model_parapuzosia"), "main");
	/**
	 * Holds the whole part tree that is drawn; every spike, tentacle and hood part is a child of
	 * it, so they all share its position.
	 */
	public final ModelPart bb_main;
	public ModelParapuzosia(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four boxes use a CubeDeformation of 1.0, while the fifth uses 0.0 and so is
		// not inflated. Each box has its own texture offset: (0,0), (0,64), (64,0), (64,29) and
		// (0,134).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -38.0F, -37.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 64).m_171488_(-10.0F, -26.0F, -7.0F, 20.0F, 22.0F, 10.0F, new CubeDeformation(1.0F))
		.m_171514_(64, 0).m_171488_(-7.0F, -21.0F, 5.0F, 14.0F, 14.0F, 15.0F, new CubeDeformation(1.0F))
		.m_171514_(64, 29).m_171488_(-8.0F, -15.0F, 11.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 134).m_171488_(-9.5F, -15.5F, 11.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Spike_r1 and Spike_r2 are mirror images. They share texture offset (0,15), and the box x
		// of 5.0346 with width 1 spans 5.0346 to 6.0346, so its mirror starts at -6.0346. The last
		// two pose values also change sign.
		bb_main.m_171599_("Spike_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(5.0346F, 2.6245F, -7.7788F, 1.0F, 1.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -6.1252F, -1.9169F, 0.0226F, 0.2608F));

		bb_main.m_171599_("Spike_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.0346F, 2.6245F, -7.7788F, 1.0F, 1.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -6.1252F, -1.9169F, -0.0226F, -0.2608F));

		// Spikes r3 through r12 share the pivot height -43.4847. Each pair keeps the same texture
		// offset, mirrors the box x start (3.9368 becomes -4.9368 for width 1) and negates the
		// last two pose values.
		bb_main.m_171599_("Spike_r3", CubeListBuilder.m_171558_().m_171514_(14, 120).m_171488_(-4.9368F, 9.9978F, -11.0448F, 1.0F, 1.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -31.1252F, -0.889F, 0.2136F, -0.1525F));

		bb_main.m_171599_("Spike_r4", CubeListBuilder.m_171558_().m_171514_(14, 120).m_171488_(3.9368F, 9.9978F, -11.0448F, 1.0F, 1.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -31.1252F, -0.889F, -0.2136F, 0.1525F));

		bb_main.m_171599_("Spike_r5", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-4.9368F, 9.9978F, -13.0448F, 1.0F, 1.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -25.1252F, -1.1948F, 0.1582F, -0.2095F));

		bb_main.m_171599_("Spike_r6", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(3.9368F, 9.9978F, -13.0448F, 1.0F, 1.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -25.1252F, -1.1948F, -0.1582F, 0.2095F));

		// Spikes r7 to r12 form three mirrored pairs listed out of order: r7 with r12 (length 18),
		// r8 with r11 (length 21) and r9 with r10 (length 23). An edit to one member needs the
		// matching edit to its partner.
		bb_main.m_171599_("Spike_r7", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(5.0346F, 2.6245F, -14.7788F, 1.0F, 1.0F, 18.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -25.1252F, -1.3239F, -0.1298F, 0.228F));

		bb_main.m_171599_("Spike_r8", CubeListBuilder.m_171558_().m_171514_(25, 112).m_171488_(5.3993F, -2.8223F, -17.8292F, 1.0F, 1.0F, 21.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -25.1252F, -1.5793F, -0.067F, 0.2533F));

		bb_main.m_171599_("Spike_r9", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(5.2933F, -9.2699F, -20.9664F, 1.0F, 1.0F, 23.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -25.1252F, -1.7061F, -0.0338F, 0.2597F));

		bb_main.m_171599_("Spike_r10", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-6.2933F, -9.2699F, -20.9664F, 1.0F, 1.0F, 23.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -25.1252F, -1.7061F, 0.0338F, -0.2597F));

		bb_main.m_171599_("Spike_r11", CubeListBuilder.m_171558_().m_171514_(25, 112).m_171488_(-6.3993F, -2.8223F, -17.8292F, 1.0F, 1.0F, 21.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -25.1252F, -1.5793F, 0.067F, -0.2533F));

		bb_main.m_171599_("Spike_r12", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-6.0346F, 2.6245F, -14.7788F, 1.0F, 1.0F, 18.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -43.4847F, -25.1252F, -1.3239F, 0.1298F, -0.228F));

		// Spikes r13 to r20 use boxes running from -0.5 to 0.5 in x and y, so they sit centred on
		// their pivots. The pivots are at x ±6.5 and z -44, in rows at heights -12.5, -20.5, -26.5
		// and -33.5.
		bb_main.m_171599_("Spike_r13", CubeListBuilder.m_171558_().m_171514_(112, 102).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.5F, -20.5F, -44.0F, 0.1433F, 0.2415F, 0.1022F));

		bb_main.m_171599_("Spike_r14", CubeListBuilder.m_171558_().m_171514_(112, 102).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(6.5F, -20.5F, -44.0F, 0.1433F, -0.2415F, -0.1022F));

		bb_main.m_171599_("Spike_r15", CubeListBuilder.m_171558_().m_171514_(100, 114).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.5F, -26.5F, -44.0F, -0.1263F, 0.2595F, 0.035F));

		bb_main.m_171599_("Spike_r16", CubeListBuilder.m_171558_().m_171514_(100, 114).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(6.5F, -26.5F, -44.0F, -0.1263F, -0.2595F, -0.035F));

		bb_main.m_171599_("Spike_r17", CubeListBuilder.m_171558_().m_171514_(130, 121).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(6.5F, -12.5F, -44.0F, 0.2769F, -0.2261F, -0.1332F));

		bb_main.m_171599_("Spike_r18", CubeListBuilder.m_171558_().m_171514_(130, 121).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.5F, -12.5F, -44.0F, 0.2769F, 0.2261F, 0.1332F));

		bb_main.m_171599_("Spike_r19", CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.5F, -33.5F, -44.0F, -0.2618F, 0.2618F, 0.0F));

		bb_main.m_171599_("Spike_r20", CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(6.5F, -33.5F, -44.0F, -0.2618F, -0.2618F, 0.0F));

		// The box width is 0.0F, so this tentacle is a flat plane instead of a solid block.
		bb_main.m_171599_("Tentacle_r1", CubeListBuilder.m_171558_().m_171514_(87, 81).m_171488_(0.5043F, 2.0F, -0.4347F, 0.0F, 1.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.5F, -17.0F, 19.5F, 0.0F, 0.1309F, 0.0F));

		// Paired with Tentacle_r1 only by the ±0.1309 rotation. Its box origin and pivot differ,
		// and two extra builder calls surround its box, so it is not a plain sign-flipped copy.
		bb_main.m_171599_("Tentacle_r2", CubeListBuilder.m_171558_().m_171514_(87, 81).m_171480_().m_171488_(-3.0F, -0.5F, -0.5F, 0.0F, 1.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -14.5F, 19.5F, 0.0F, -0.1309F, 0.0F));

		// Three 23-long strips share one pivot at z 31.5. The right-hand strips are split between
		// Tentacle_r4 (two boxes) and Tentacle_r5 (one box), both at the opposite rotation
		// -0.1309.
		bb_main.m_171599_("Tentacle_r3", CubeListBuilder.m_171558_().m_171514_(87, 65).m_171488_(0.5043F, 2.0F, -11.4347F, 1.0F, 1.0F, 23.0F, new CubeDeformation(1.0F))
		.m_171514_(62, 89).m_171488_(0.5043F, 10.0F, -11.4347F, 1.0F, 1.0F, 23.0F, new CubeDeformation(1.0F))
		.m_171514_(60, 64).m_171488_(-0.5043F, 6.0F, -11.5653F, 2.0F, 1.0F, 23.0F, new CubeDeformation(1.0F))
		, PartPose.m_171423_(-4.5F, -21.0F, 31.5F, 0.0F, 0.1309F, 0.0F));

		bb_main.m_171599_("Tentacle_r4", CubeListBuilder.m_171558_().m_171514_(37, 88).m_171488_(0.0F, -0.5F, -11.5F, 1.0F, 1.0F, 23.0F, new CubeDeformation(1.0F))
		.m_171514_(87, 90).m_171488_(0.0F, 7.5F, -11.5F, 1.0F, 1.0F, 23.0F, new CubeDeformation(1.0F))
		, PartPose.m_171423_(3.0F, -18.5F, 31.5F, 0.0F, -0.1309F, 0.0F));

		bb_main.m_171599_("Tentacle_r5", CubeListBuilder.m_171558_().m_171514_(87, 41).m_171488_(-1.0F, -0.5F, -11.5F, 2.0F, 1.0F, 23.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(4.0F, -14.5F, 31.5F, 0.0F, -0.1309F, 0.0F));

		// A single 12 by 1 by 12 slab tilted by -0.1745 on the first rotation value.
		bb_main.m_171599_("Hood_r1", CubeListBuilder.m_171558_().m_171514_(112, 89).m_171488_(-6.0F, 2.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -25.0F, 10.0F, -0.1745F, 0.0F, 0.0F));
		// Every texture offset above is measured against this 256 by 256 size; the largest ones,
		// (0,137) and (130,121), fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The inputs are ignored, so the model holds the pose defined in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged, and drawing bb_main also draws
		// all of its children.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
