/*
 * The client renderer for RunnerEntity, which draws it with a ModelRunner baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.horrificheights.client.renderer;

import net.mcreator.horrificheights.client.model.ModelRunner;
import net.mcreator.horrificheights.entity.RunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends MobRenderer<RunnerEntity, ModelRunner<RunnerEntity>> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model root comes from the context, so
		// ModelRunner.LAYER_LOCATION must already be known to it.
		super(context, new ModelRunner(context.m_174023_(ModelRunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunnerEntity entity) {
		return new ResourceLocation("horrific_heights:textures/entities/runner.png");
	}
}
