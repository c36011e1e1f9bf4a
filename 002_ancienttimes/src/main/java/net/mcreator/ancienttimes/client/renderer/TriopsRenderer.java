/*
 * Draws TriopsEntity mobs with ModelTriops, baked from its layer, and one fixed texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelTriops;
import net.mcreator.ancienttimes.entity.TriopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriopsRenderer extends MobRenderer<TriopsEntity, ModelTriops<TriopsEntity>> {
	public TriopsRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built, with a 0.5 shadow radius.
		super(context, new ModelTriops(context.m_174023_(ModelTriops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriopsEntity entity) {
		return new ResourceLocation("ancient_times:textures/entities/triops.png");
	}
}
