/*
 * Draws DickinsoniaEntity mobs with ModelDickinsonia, baked from its registered layer, and a
 * single texture that does not change with the entity's state.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelDickinsonia;
import net.mcreator.ancienttimes.entity.DickinsoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DickinsoniaRenderer extends MobRenderer<DickinsoniaEntity, ModelDickinsonia<DickinsoniaEntity>> {
	public DickinsoniaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 is larger than the 0.1 used by the flying-creature renderers.
		super(context, new ModelDickinsonia(context.m_174023_(ModelDickinsonia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DickinsoniaEntity entity) {
		return new ResourceLocation("ancient_times:textures/entities/dickinsonia.png");
	}
}
