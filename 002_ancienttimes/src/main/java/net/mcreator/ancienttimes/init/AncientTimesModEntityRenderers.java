/*
 * Binds a renderer factory to each of the mod's entity types so the client can draw them. The
 * single handler reads each RegistryObject from the entities class and passes a constructor
 * reference that the client calls later with a renderer context. Every type declared there gets
 * one entry, nineteen in all, and BABY_JELLY is the only one drawn by a vanilla renderer instead
 * of a mod-specific class.
 */
package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.client.renderer.AnurognathusRenderer;
import net.mcreator.ancienttimes.client.renderer.DeepblueHaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.DickinsoniaRenderer;
import net.mcreator.ancienttimes.client.renderer.DireAnurognathusRenderer;
import net.mcreator.ancienttimes.client.renderer.GriffinflyRenderer;
import net.mcreator.ancienttimes.client.renderer.HaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.HallucigeniaRenderer;
import net.mcreator.ancienttimes.client.renderer.HurdiaRenderer;
import net.mcreator.ancienttimes.client.renderer.MuddyHaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.NautilusRenderer;
import net.mcreator.ancienttimes.client.renderer.NeonHaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.ParapuzosiaRenderer;
import net.mcreator.ancienttimes.client.renderer.PterygotusRenderer;
import net.mcreator.ancienttimes.client.renderer.SaltflatHaikouichthysRenderer;
import net.mcreator.ancienttimes.client.renderer.SprigginaRenderer;
import net.mcreator.ancienttimes.client.renderer.TorpedoJellyRenderer;
import net.mcreator.ancienttimes.client.renderer.TrilobiteRenderer;
import net.mcreator.ancienttimes.client.renderer.TriopsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the
 * client-only renderer classes it names are not available. The bus is MOD because
 * RegisterRenderers is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTimesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls work because renderers are registered after the entity types exist.
		// Each reference must fit the event's renderer-provider interface, meaning a constructor
		// that takes the renderer context.
		event.registerEntityRenderer(AncientTimesModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.PARAPUZOSIA.get(), ParapuzosiaRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.HAIKOUICHTHYS.get(), HaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.NEON_HAIKOUICHTHYS.get(), NeonHaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.SALTFLAT_HAIKOUICHTHYS.get(), SaltflatHaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.MUDDY_HAIKOUICHTHYS.get(), MuddyHaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.DEEPBLUE_HAIKOUICHTHYS.get(), DeepblueHaikouichthysRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.HALLUCIGENIA.get(), HallucigeniaRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.PTERYGOTUS.get(), PterygotusRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.DICKINSONIA.get(), DickinsoniaRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.SPRIGGINA.get(), SprigginaRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.GRIFFINFLY.get(), GriffinflyRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.TRIOPS.get(), TriopsRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.TORPEDO_JELLY.get(), TorpedoJellyRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.HURDIA.get(), HurdiaRenderer::new);
		// ThrownItemRenderer draws the entity as an item. Its type parameter requires an entity
		// that also supplies an item, so this reference only compiles if BabyJellyEntity does.
		event.registerEntityRenderer(AncientTimesModEntities.BABY_JELLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.DIRE_ANUROGNATHUS.get(), DireAnurognathusRenderer::new);
		event.registerEntityRenderer(AncientTimesModEntities.ANUROGNATHUS.get(), AnurognathusRenderer::new);
	}
}
