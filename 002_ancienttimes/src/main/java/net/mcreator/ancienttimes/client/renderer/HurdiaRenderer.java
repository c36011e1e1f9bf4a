/*
 * Draws HurdiaEntity mobs with ModelHurdia, baked from its layer, and one fixed texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelHurdia;
import net.mcreator.ancienttimes.entity.HurdiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HurdiaRenderer extends MobRenderer<HurdiaEntity, ModelHurdia<HurdiaEntity>> {
	public HurdiaRenderer(EntityRendererProvider.Context context) {
		// The model is baked here once per renderer, with a 0.5 shadow radius.
		super(context, new ModelHurdia(context.m_174023_(ModelHurdia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HurdiaEntity entity) {
		return new ResourceLocation("ancient_times:textures/entities/hurdia.png");
	}
}
