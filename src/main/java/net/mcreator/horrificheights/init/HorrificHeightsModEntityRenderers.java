/*
 * Binds each of the seven mob types to its renderer class. It subscribes only on the client, so
 * the renderer classes are never referenced on a dedicated server.
 */
package net.mcreator.horrificheights.init;

import net.mcreator.horrificheights.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.horrificheights.client.renderer.EyeRenderer;
import net.mcreator.horrificheights.client.renderer.MotherRenderer;
import net.mcreator.horrificheights.client.renderer.RunnerRenderer;
import net.mcreator.horrificheights.client.renderer.StalkerRenderer;
import net.mcreator.horrificheights.client.renderer.WatcherRenderer;
import net.mcreator.horrificheights.client.renderer.WatchlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrificHeightsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe at this point because renderer registration runs after the entity types
		// have been registered.
		event.registerEntityRenderer(HorrificHeightsModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(HorrificHeightsModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(HorrificHeightsModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		event.registerEntityRenderer(HorrificHeightsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(HorrificHeightsModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(HorrificHeightsModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(HorrificHeightsModEntities.MOTHER.get(), MotherRenderer::new);
	}
}
