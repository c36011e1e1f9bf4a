/*
 * Mob renderer that draws NeonHaikouichthysEntity with the ModelHaikouichthys geometry baked from
 * its layer key, and returns one fixed texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelHaikouichthys;
import net.mcreator.ancienttimes.entity.NeonHaikouichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeonHaikouichthysRenderer extends MobRenderer<NeonHaikouichthysEntity, ModelHaikouichthys<NeonHaikouichthysEntity>> {
	public NeonHaikouichthysRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius argument of MobRenderer.
		super(context, new ModelHaikouichthys(context.m_174023_(ModelHaikouichthys.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(NeonHaikouichthysEntity entity) {
		// The entity is ignored, so every instance uses the same texture path.
		return new ResourceLocation("ancient_times:textures/entities/neonhaikouichthys.png");
	}
}
