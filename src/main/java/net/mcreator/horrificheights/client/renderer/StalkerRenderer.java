/*
 * The client renderer for StalkerEntity, which draws it with a ModelStalker baked from that
 * model's LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.horrificheights.client.renderer;

import net.mcreator.horrificheights.client.model.ModelStalker;
import net.mcreator.horrificheights.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelStalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model root comes from the context, so
		// ModelStalker.LAYER_LOCATION must already be known to it.
		super(context, new ModelStalker(context.m_174023_(ModelStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("horrific_heights:textures/entities/stalker.png");
	}
}
