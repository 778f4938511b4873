/*
 * Builds and draws a fixed entity model: createBodyLayer defines three root parts on a 256x256
 * texture, the constructor takes those parts back out of the baked root by the same names, and
 * m_7695_ renders them. m_6973_ is empty, so every part keeps the offsets and rotations baked
 * here.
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

public class ModelMother<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horrific_heights", "model_mother"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a root part name added in createBodyLayer. Child parts such as
	 * cube_r1 are not fetched, because they render through their parents.
	 */
	public ModelMother(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone2 share the pivot (0, -17, -29) and hold no cubes themselves, so each
		// rotated child tilts about that shared point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -29.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 85)
				.m_171488_(-10.0F, 0.4345F, -26.5997F, 20.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -29.0F));

		// Same 20x5x26 size as cube_r1, but tilted the other way by -0.2182 rad (about -12.5
		// degrees) and set higher and further back.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 54)
				.m_171488_(-10.0F, -6.2486F, -28.8134F, 20.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// With bb_main at y 24, each 16x36x16 column spans y -36 to 0, so its bottom rests on that
		// offset. There is one column at each corner, at x -24..-8 or 8..24 and z -24..-8 or
		// 8..24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(148, 23)
				.m_171488_(-24.0F, -36.0F, -24.0F, 16.0F, 36.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 116).m_171488_(8.0F, -36.0F, -24.0F, 16.0F, 36.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 116).m_171488_(8.0F, -36.0F, 8.0F, 16.0F, 36.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-24.0F, -36.0F, 8.0F, 16.0F, 36.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -36.0F, -24.0F, 16.0F, 14.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-10.0F, -48.0F, -32.0F, 20.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-8.0F, -39.0F, 6.0F, 16.0F, 14.0F, 40.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// UV offsets are laid out on this 256x256 sheet; the 16x14x40 box at (0, 54) fills u
		// 0..112 (2 x (16 + 40)) and v 54..108 (40 + 14).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all three root parts with the same light, overlay and colour, and each part carries
	 * its children along.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
