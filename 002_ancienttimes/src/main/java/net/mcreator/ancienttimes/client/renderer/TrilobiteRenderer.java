/*
 * Draws TrilobiteEntity mobs with ModelNewTrilobite, baked from its layer, and the newtrilobite
 * texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelNewTrilobite;
import net.mcreator.ancienttimes.entity.TrilobiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrilobiteRenderer extends MobRenderer<TrilobiteEntity, ModelNewTrilobite<TrilobiteEntity>> {
	public TrilobiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewTrilobite(context.m_174023_(ModelNewTrilobite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrilobiteEntity entity) {
		// The texture file name follows the model class name, ModelNewTrilobite, rather than the
		// entity name.
		return new ResourceLocation("ancient_times:textures/entities/newtrilobite.png");
	}
}
