/*
 * Draws the standard haikouichthys on the client using ModelHaikouichthys, a 0.1 shadow radius and
 * a texture chosen without looking at the entity passed in.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelHaikouichthys;
import net.mcreator.ancienttimes.entity.HaikouichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaikouichthysRenderer extends MobRenderer<HaikouichthysEntity, ModelHaikouichthys<HaikouichthysEntity>> {
	public HaikouichthysRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHaikouichthys(context.m_174023_(ModelHaikouichthys.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HaikouichthysEntity entity) {
		// Every instance gets the standard texture, while the deep-blue, muddy and saltflat
		// variants use separate renderer classes with other files.
		return new ResourceLocation("ancient_times:textures/entities/standardhaikouichthys.png");
	}
}
