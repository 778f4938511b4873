/*
 * The client renderer for EyeEntity, which draws it with a ModelEye baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.horrificheights.client.renderer;

import net.mcreator.horrificheights.client.model.ModelEye;
import net.mcreator.horrificheights.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends MobRenderer<EyeEntity, ModelEye<EyeEntity>> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model root comes from the context, so
		// ModelEye.LAYER_LOCATION must already be known to it.
		super(context, new ModelEye(context.m_174023_(ModelEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		return new ResourceLocation("horrific_heights:textures/entities/eye.png");
	}
}
