/*
 * Renders the nautilus on the client with the ModelNautilusNew model, built from that model's
 * layer location, and one fixed texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelNautilusNew;
import net.mcreator.ancienttimes.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, ModelNautilusNew<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, between the 0.1 of the fish and the 1.25 used for parapuzosia.
		super(context, new ModelNautilusNew(context.m_174023_(ModelNautilusNew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		return new ResourceLocation("ancient_times:textures/entities/nautilustexture.png");
	}
}
