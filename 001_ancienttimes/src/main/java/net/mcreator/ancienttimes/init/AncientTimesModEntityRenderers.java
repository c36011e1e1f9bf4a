package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.client.renderer.DeepblueHaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.HaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.HallucigeniaRenderer;
import net.mcreator.ancienttimes.client.renderer.MuddyHaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.NautilusRenderer;
import net.mcreator.ancienttimes.client.renderer.NeonHaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.ParapuzosiaRenderer;
import net.mcreator.ancienttimes.client.renderer.SaltflatHaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.TrilobiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client so that renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTimesModEntityRenderers {
	/**
	 * Fires after the registries are filled, so get() is valid here. Every type from
	 * AncientTimesModEntities needs a renderer in this list, or the client fails when it tries to
	 * draw one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientTimesModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.PARAPUZOSIA.get(), ParapuzosiaRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.HAIKOUICHTHYS.get(), HaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.NEON_HAIKOUICHTHYS.get(), NeonHaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.SALTFLAT_HAIKOUICHTHYS.get(),
				SaltflatHaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.MUDDY_HAIKOUICHTHYS.get(), MuddyHaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.DEEPBLUE_HAIKOUICHTHYS.get(),
				DeepblueHaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.HALLUCIGENIA.get(), HallucigeniaRenderer::new);
	}
}
