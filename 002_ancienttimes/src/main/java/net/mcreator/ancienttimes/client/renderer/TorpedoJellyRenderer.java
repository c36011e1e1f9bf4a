/*
 * Mob renderer for TorpedoJellyEntity that bakes ModelTorpedoJelly from its LAYER_LOCATION and
 * returns one fixed texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelTorpedoJelly;
import net.mcreator.ancienttimes.entity.TorpedoJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorpedoJellyRenderer extends MobRenderer<TorpedoJellyEntity, ModelTorpedoJelly<TorpedoJellyEntity>> {
	public TorpedoJellyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, five times the value NeonHaikouichthysRenderer passes.
		super(context, new ModelTorpedoJelly(context.m_174023_(ModelTorpedoJelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorpedoJellyEntity entity) {
		// The same path is returned for every entity; the argument is not read.
		return new ResourceLocation("ancient_times:textures/entities/torpedo_jelly.png");
	}
}
