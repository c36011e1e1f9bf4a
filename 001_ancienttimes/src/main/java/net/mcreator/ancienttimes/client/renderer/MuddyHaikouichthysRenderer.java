/*
 * Renders the muddy haikouichthys variant on the client by reusing ModelHaikouichthys and its
 * layer, with a 0.1 shadow radius.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelHaikouichthys;
import net.mcreator.ancienttimes.entity.MuddyHaikouichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyHaikouichthysRenderer extends MobRenderer<MuddyHaikouichthysEntity, ModelHaikouichthys<MuddyHaikouichthysEntity>> {
	public MuddyHaikouichthysRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHaikouichthys(context.m_174023_(ModelHaikouichthys.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MuddyHaikouichthysEntity entity) {
		// This muddy texture is the only thing separating the renderer from the standard one, and
		// the entity passed in is not consulted.
		return new ResourceLocation("ancient_times:textures/entities/muddyhaikouichthys.png");
	}
}
