/*
 * The client renderer for WatchlingEntity, which draws it with a ModelWatchling baked from that
 * model's LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.horrificheights.client.renderer;

import net.mcreator.horrificheights.client.model.ModelWatchling;
import net.mcreator.horrificheights.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, ModelWatchling<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model root comes from the context, so
		// ModelWatchling.LAYER_LOCATION must already be known to it.
		super(context, new ModelWatchling(context.m_174023_(ModelWatchling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchlingEntity entity) {
		return new ResourceLocation("horrific_heights:textures/entities/watchling.png");
	}
}
