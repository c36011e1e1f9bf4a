// Stand-in for the game's ModelPart: a baked part with its pose and named children; draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(Map<String, ModelPart> children) {
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	/**
	 * Draws nothing in this stub, unlike the game's ModelPart, which renders its cubes and
	 * children here.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
