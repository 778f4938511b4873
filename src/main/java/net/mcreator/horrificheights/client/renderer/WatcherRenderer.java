/*
 * The client renderer for WatcherEntity, which draws it with a ModelWatchers baked from that
 * model's LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.horrificheights.client.renderer;

import net.mcreator.horrificheights.client.model.ModelWatchers;
import net.mcreator.horrificheights.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, ModelWatchers<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model root comes from the context, so
		// ModelWatchers.LAYER_LOCATION must already be known to it.
		super(context, new ModelWatchers(context.m_174023_(ModelWatchers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("horrific_heights:textures/entities/watcher.png");
	}
}
