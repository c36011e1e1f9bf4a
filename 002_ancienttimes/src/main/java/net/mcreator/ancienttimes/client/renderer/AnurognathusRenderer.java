/*
 * Draws AnurognathusEntity mobs with the Modeldireanurognathus model, baked from its layer, and
 * one fixed texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.Modeldireanurognathus;
import net.mcreator.ancienttimes.entity.AnurognathusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnurognathusRenderer extends MobRenderer<AnurognathusEntity, Modeldireanurognathus<AnurognathusEntity>> {
	public AnurognathusRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius is the same as DireAnurognathusRenderer, which also uses the same
		// model.
		super(context, new Modeldireanurognathus(context.m_174023_(Modeldireanurognathus.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(AnurognathusEntity entity) {
		// Every instance gets this texture. Only the texture tells it apart from the dire variant.
		return new ResourceLocation("ancient_times:textures/entities/anurognathustexture.png");
	}
}
