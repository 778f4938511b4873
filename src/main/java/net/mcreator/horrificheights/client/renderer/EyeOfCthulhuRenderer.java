/*
 * The client renderer for EyeOfCthulhuEntity, which draws it with a ModelEyeOFBig baked from that
 * model's LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.horrificheights.client.renderer;

import net.mcreator.horrificheights.client.model.ModelEyeOFBig;
import net.mcreator.horrificheights.entity.EyeOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuRenderer extends MobRenderer<EyeOfCthulhuEntity, ModelEyeOFBig<EyeOfCthulhuEntity>> {
	public EyeOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model root comes from the context, so
		// ModelEyeOFBig.LAYER_LOCATION must already be known to it.
		super(context, new ModelEyeOFBig(context.m_174023_(ModelEyeOFBig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuEntity entity) {
		return new ResourceLocation("horrific_heights:textures/entities/eye_of_cthulhu.png");
	}
}
