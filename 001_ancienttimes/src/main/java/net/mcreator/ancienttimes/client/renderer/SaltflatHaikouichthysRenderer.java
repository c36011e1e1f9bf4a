/*
 * Renders the saltflat haikouichthys variant on the client, sharing ModelHaikouichthys and the 0.1
 * shadow radius with the other three haikouichthys renderers.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelHaikouichthys;
import net.mcreator.ancienttimes.entity.SaltflatHaikouichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaltflatHaikouichthysRenderer extends MobRenderer<SaltflatHaikouichthysEntity, ModelHaikouichthys<SaltflatHaikouichthysEntity>> {
	public SaltflatHaikouichthysRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHaikouichthys(context.m_174023_(ModelHaikouichthys.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SaltflatHaikouichthysEntity entity) {
		// Only this texture file sets the variant apart, and the entity passed in is ignored.
		return new ResourceLocation("ancient_times:textures/entities/saltflathaikouichthys.png");
	}
}
