/*
 * Defines and renders an entity model of three root parts on a 128x128 texture. createBodyLayer
 * builds the part tree, the constructor fetches the parts by the same names, and m_7695_ draws
 * each one with the caller's pose, light and colour. m_6973_ is empty, so nothing moves.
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

public class ModelRunner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horrific_heights", "model_runner"), "main");
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart bb_main;

	public ModelRunner(ModelPart root) {
		// These names must match the root part names in createBodyLayer exactly.
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y 24 offset puts this 5x19x6 box at y -21..-2 (24 - 45 = -21).
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(68, 11)
				.m_171488_(7.0F, -45.0F, -23.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset -12 plus box y -9 also gives -21..-2, and x -12..-7 mirrors arm's 7..12, so the
		// boxes are symmetric. Only their pivots differ, which would matter once a rotation is
		// applied.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(48, 57)
				.m_171488_(-12.0F, -9.0F, -23.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 57)
				.m_171488_(-7.0F, -30.0F, -1.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(1.0F, -30.0F, -1.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 32).m_171488_(-7.0F, -61.0F, -41.0F, 14.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the only child rotated on all three axes. It turns about its own pivot at (0,
		// -30, 5), level with the tops of the two 30-high boxes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -30.0F, 5.0F, 0.5498F, -0.3615F, -0.0063F));

		// Rotated 0.9599 rad (about 55 degrees) about X around bb_main's origin.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -52.0F, 22.0F, 14.0F, 39.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		// On this 128x128 sheet, the 14x39x6 box at (0, 0) uses u 0..40 and v 0..45.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
