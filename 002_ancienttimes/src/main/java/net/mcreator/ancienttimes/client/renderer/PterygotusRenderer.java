/*
 * Draws PterygotusEntity mobs with ModelPterygotusWithoutBones, baked from that model's own layer,
 * and one fixed texture for all instances.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelPterygotusWithoutBones;
import net.mcreator.ancienttimes.entity.PterygotusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterygotusRenderer extends MobRenderer<PterygotusEntity, ModelPterygotusWithoutBones<PterygotusEntity>> {
	public PterygotusRenderer(EntityRendererProvider.Context context) {
		// The layer location must match the model class that is built, or the baked parts won't
		// fit it. The shadow radius is 0.5.
		super(context, new ModelPterygotusWithoutBones(context.m_174023_(ModelPterygotusWithoutBones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PterygotusEntity entity) {
		return new ResourceLocation("ancient_times:textures/entities/pterygotus.png");
	}
}
