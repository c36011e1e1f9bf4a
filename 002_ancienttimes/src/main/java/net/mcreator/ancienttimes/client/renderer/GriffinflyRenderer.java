/*
 * Draws GriffinflyEntity mobs with ModelGriffinfly, baked from its layer, and a single fixed
 * texture for every instance.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelGriffinfly;
import net.mcreator.ancienttimes.entity.GriffinflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GriffinflyRenderer extends MobRenderer<GriffinflyEntity, ModelGriffinfly<GriffinflyEntity>> {
	public GriffinflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1 because the model is baked once, when the renderer is
		// constructed.
		super(context, new ModelGriffinfly(context.m_174023_(ModelGriffinfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GriffinflyEntity entity) {
		return new ResourceLocation("ancient_times:textures/entities/griffinfly.png");
	}
}
