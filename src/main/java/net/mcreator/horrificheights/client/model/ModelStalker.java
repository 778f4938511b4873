/*
 * Describes and renders a very tall single-part model: all twelve boxes hang off bb_main, so only
 * that part is fetched and drawn. The highest box top sits at y -814 in part space, which becomes
 * -790 after the y 24 offset. m_6973_ is empty, so the model never moves relative to its entity.
 */
package net.mcreator.horrificheights.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horrific_heights", "model_stalker"), "main");
	public final ModelPart bb_main;

	/**
	 * Only bb_main is looked up, since every box belongs to it.
	 */
	public ModelStalker(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// For this first 16x548x32 box, the UV block spans u 384..480 (2 x (16 + 32)) and v
		// 208..788 (32 + 548). That already goes past what a 512 sheet could hold.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(384, 208)
				.m_171488_(-24.0F, -548.0F, -8.0F, 16.0F, 548.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 93).m_171488_(8.0F, -55.0F, -8.0F, 16.0F, 55.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 0).m_171488_(-24.0F, -70.0F, 8.0F, 16.0F, 55.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 0).m_171488_(8.0F, -559.0F, 8.0F, 16.0F, 544.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(368, 370).m_171488_(-24.0F, -721.0F, 8.0F, 48.0F, 183.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(34.0F, -721.0F, 8.0F, 16.0F, 706.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-48.0F, -724.0F, 8.0F, 16.0F, 709.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(368, 177).m_171488_(-42.0F, -724.0F, 8.0F, 88.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 193).m_171488_(-24.0F, -593.0F, 8.0F, 48.0F, 55.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 0).m_171488_(-24.0F, -593.0F, 8.0F, 48.0F, 55.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 0).m_171488_(-18.0F, -814.0F, -8.0F, 36.0F, 55.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 255).m_171488_(-8.0F, -767.0F, 8.0F, 16.0F, 55.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 1024x1024 has to cover every UV block; for example, the 48x183x16 box at (368, 370) ends
		// at u 496 and v 569.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main alone draws the whole model.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
