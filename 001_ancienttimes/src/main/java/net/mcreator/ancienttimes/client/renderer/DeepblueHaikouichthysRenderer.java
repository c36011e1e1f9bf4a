/*
 * Draws the deep-blue haikouichthys mob on the client. It uses the shared ModelHaikouichthys built
 * from its layer location, a 0.1 shadow radius and its own texture file.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelHaikouichthys;
import net.mcreator.ancienttimes.entity.DeepblueHaikouichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepblueHaikouichthysRenderer extends MobRenderer<DeepblueHaikouichthysEntity, ModelHaikouichthys<DeepblueHaikouichthysEntity>> {
	public DeepblueHaikouichthysRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHaikouichthys(context.m_174023_(ModelHaikouichthys.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(DeepblueHaikouichthysEntity entity) {
		// Only this texture path differs from the other haikouichthys renderers, which reuse the
		// same model and the same 0.1 shadow.
		return new ResourceLocation("ancient_times:textures/entities/deepbluehaikouichthys.png");
	}
}
