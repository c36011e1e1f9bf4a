/*
 * Renders the hallucigenia mob on the client from its own model layer with one fixed texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelHallucigenia;
import net.mcreator.ancienttimes.entity.HallucigeniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucigeniaRenderer extends MobRenderer<HallucigeniaEntity, ModelHallucigenia<HallucigeniaEntity>> {
	public HallucigeniaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is ten times the 0.1 used by the haikouichthys renderers.
		super(context, new ModelHallucigenia(context.m_174023_(ModelHallucigenia.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HallucigeniaEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("ancient_times:textures/entities/hallucigeniatexture.png");
	}
}
