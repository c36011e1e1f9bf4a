/*
 * Draws SprigginaEntity mobs with ModelSpriggina, baked from its layer, and one unchanging
 * texture.
 */
package net.mcreator.ancienttimes.client.renderer;

import net.mcreator.ancienttimes.client.model.ModelSpriggina;
import net.mcreator.ancienttimes.entity.SprigginaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprigginaRenderer extends MobRenderer<SprigginaEntity, ModelSpriggina<SprigginaEntity>> {
	public SprigginaRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius sits between the flyers' 0.1 and the larger sea creatures' 0.5.
		super(context, new ModelSpriggina(context.m_174023_(ModelSpriggina.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SprigginaEntity entity) {
		return new ResourceLocation("ancient_times:textures/entities/spriggina.png");
	}
}
