/*
 * Registers, on the client only, the layer definition for each of thirteen entity models so the
 * game can bake their geometry. The single handler runs on the mod event bus when
 * EntityRenderersEvent.RegisterLayerDefinitions fires. It pairs every model class's static
 * LAYER_LOCATION with a method reference to its static createBodyLayer, so each mesh is built only
 * when the game asks for that layer.
 */
package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.client.model.ModelDickinsonia;
import net.mcreator.ancienttimes.client.model.ModelGriffinfly;
import net.mcreator.ancienttimes.client.model.ModelHaikouichthys;
import net.mcreator.ancienttimes.client.model.ModelHallucigenia;
import net.mcreator.ancienttimes.client.model.ModelHurdia;
import net.mcreator.ancienttimes.client.model.ModelNautilusNew;
import net.mcreator.ancienttimes.client.model.ModelNewTrilobite;
import net.mcreator.ancienttimes.client.model.ModelParapuzosia;
import net.mcreator.ancienttimes.client.model.ModelPterygotusWithoutBones;
import net.mcreator.ancienttimes.client.model.ModelSpriggina;
import net.mcreator.ancienttimes.client.model.ModelTorpedoJelly;
import net.mcreator.ancienttimes.client.model.ModelTriops;
import net.mcreator.ancienttimes.client.model.Modeldireanurognathus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT subscribes this class only on the physical client, the only side where these model
 * classes and this rendering event are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTimesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is missing from this list has no layer definition, so
		// baking that layer fails. Adding a model means adding one line here in the same form.
		event.registerLayerDefinition(ModelNewTrilobite.LAYER_LOCATION, ModelNewTrilobite::createBodyLayer);
		event.registerLayerDefinition(ModelNautilusNew.LAYER_LOCATION, ModelNautilusNew::createBodyLayer);
		event.registerLayerDefinition(ModelParapuzosia.LAYER_LOCATION, ModelParapuzosia::createBodyLayer);
		event.registerLayerDefinition(ModelHallucigenia.LAYER_LOCATION, ModelHallucigenia::createBodyLayer);
		event.registerLayerDefinition(ModelHaikouichthys.LAYER_LOCATION, ModelHaikouichthys::createBodyLayer);
		event.registerLayerDefinition(ModelPterygotusWithoutBones.LAYER_LOCATION, ModelPterygotusWithoutBones::createBodyLayer);
		event.registerLayerDefinition(ModelDickinsonia.LAYER_LOCATION, ModelDickinsonia::createBodyLayer);
		event.registerLayerDefinition(ModelSpriggina.LAYER_LOCATION, ModelSpriggina::createBodyLayer);
		event.registerLayerDefinition(ModelGriffinfly.LAYER_LOCATION, ModelGriffinfly::createBodyLayer);
		event.registerLayerDefinition(ModelTriops.LAYER_LOCATION, ModelTriops::createBodyLayer);
		event.registerLayerDefinition(ModelTorpedoJelly.LAYER_LOCATION, ModelTorpedoJelly::createBodyLayer);
		event.registerLayerDefinition(ModelHurdia.LAYER_LOCATION, ModelHurdia::createBodyLayer);
		event.registerLayerDefinition(Modeldireanurognathus.LAYER_LOCATION, Modeldireanurognathus::createBodyLayer);
	}
}
