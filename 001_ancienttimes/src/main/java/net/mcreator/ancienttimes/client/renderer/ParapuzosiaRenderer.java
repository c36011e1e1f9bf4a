/*
 * Renders the parapuzosia on the client from the ModelParapuzosia layer with a single texture for
 * every instance.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelParapuzosia;
import net.mcreator.ancienttimes.entity.ParapuzosiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParapuzosiaRenderer extends MobRenderer<ParapuzosiaEntity, ModelParapuzosia<ParapuzosiaEntity>> {
	public ParapuzosiaRenderer(EntityRendererProvider.Context context) {
		// 1.25 is the largest shadow radius among these renderers.
		super(context, new ModelParapuzosia(context.m_174023_(ModelParapuzosia.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(ParapuzosiaEntity entity) {
		// Returns the same path whatever entity is given.
		return new ResourceLocation("ancient_times:textures/entities/parapuzosiatexture.png");
	}
}
