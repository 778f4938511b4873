/*
 * Gives Forge each entity model's layer definition on the client, pairing every model's
 * LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.horrificheights.init;

import net.mcreator.horrificheights.client.model.ModelEye;
import net.mcreator.horrificheights.client.model.ModelEyeOFBig;
import net.mcreator.horrificheights.client.model.ModelMother;
import net.mcreator.horrificheights.client.model.ModelRunner;
import net.mcreator.horrificheights.client.model.ModelStalker;
import net.mcreator.horrificheights.client.model.ModelWatchers;
import net.mcreator.horrificheights.client.model.ModelWatchling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client side, so a dedicated server never registers this
 * subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrificHeightsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference passes the factory rather than a built layer, and Forge calls it
		// later. A model whose key is not registered here has no definition when its renderer
		// looks it up.
		event.registerLayerDefinition(ModelMother.LAYER_LOCATION, ModelMother::createBodyLayer);
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(ModelWatchers.LAYER_LOCATION, ModelWatchers::createBodyLayer);
		event.registerLayerDefinition(ModelEye.LAYER_LOCATION, ModelEye::createBodyLayer);
		event.registerLayerDefinition(ModelRunner.LAYER_LOCATION, ModelRunner::createBodyLayer);
		event.registerLayerDefinition(ModelEyeOFBig.LAYER_LOCATION, ModelEyeOFBig::createBodyLayer);
		event.registerLayerDefinition(ModelWatchling.LAYER_LOCATION, ModelWatchling::createBodyLayer);
	}
}
