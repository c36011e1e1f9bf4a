/*
 * Draws DireAnurognathusEntity mobs with the same Modeldireanurognathus model and layer as
 * AnurognathusRenderer, but with its own texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.Modeldireanurognathus;
import net.mcreator.ancienttimes.entity.DireAnurognathusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DireAnurognathusRenderer extends MobRenderer<DireAnurognathusEntity, Modeldireanurognathus<DireAnurognathusEntity>> {
	public DireAnurognathusRenderer(EntityRendererProvider.Context context) {
		// Shares the 0.1 shadow radius with the plain Anurognathus, so the two look identical
		// apart from their textures.
		super(context, new Modeldireanurognathus(context.m_174023_(Modeldireanurognathus.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(DireAnurognathusEntity entity) {
		return new ResourceLocation("ancient_times:textures/entities/direanurognathustexture.png");
	}
}
