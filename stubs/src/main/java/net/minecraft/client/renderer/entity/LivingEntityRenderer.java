// Stand-in for the game's LivingEntityRenderer: poses its model from the entity, then renders it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = Math.min(1.0F, (float) Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_()) * 4.0F);
		// Passes 0 as limbSwing and partialTicks alone as ageInTicks, where the game passes the
		// walk animation position and tickCount plus partialTicks.
		f_115290_.m_6973_(entity, 0.0F, limbSwingAmount, partialTicks, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
