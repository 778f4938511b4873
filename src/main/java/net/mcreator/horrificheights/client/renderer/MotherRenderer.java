/*
 * The client renderer for MotherEntity, which draws it with a ModelMother baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.horrificheights.client.renderer;

import net.mcreator.horrificheights.client.model.ModelMother;
import net.mcreator.horrificheights.entity.MotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherRenderer extends MobRenderer<MotherEntity, ModelMother<MotherEntity>> {
	public MotherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model root comes from the context, so
		// ModelMother.LAYER_LOCATION must already be known to it.
		super(context, new ModelMother(context.m_174023_(ModelMother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotherEntity entity) {
		return new ResourceLocation("horrific_heights:textures/entities/mother.png");
	}
}
