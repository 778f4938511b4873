/*
 * Defines, animates and renders a four-legged model with a head and a tilted back on a 256x256
 * texture. createBodyLayer sets each part's pivot, and the constructor fetches the six root parts
 * by name. m_6973_ writes rotations into those parts from the walk and look inputs, and m_7695_
 * draws all six with those rotations. Only leg X rotations, head X and Y rotations, and the back's
 * Y rotation are ever set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWatchling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horrific_heights", "model_watchling"), "main");
	public final ModelPart rightlegfront;
	public final ModelPart leftlegfront;
	public final ModelPart back;
	public final ModelPart leftlegback;
	public final ModelPart rightlegback;
	public final ModelPart head;

	public ModelWatchling(ModelPart root) {
		// The lookup string has to match the case-sensitive part name "RightLegfRONT"; the field
		// name can differ.
		this.rightlegfront = root.m_171324_("RightLegfRONT");
		this.leftlegfront = root.m_171324_("leftlegfront");
		this.back = root.m_171324_("back");
		this.leftlegback = root.m_171324_("leftlegback");
		this.rightlegback = root.m_171324_("rightlegback");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each front leg is two 8x23x8 boxes at y 0..23 and 22..45 below its pivot, overlapping by
		// one unit and sharing one UV. Rotating the part swings both boxes together about (19,
		// -21, -15).
		partdefinition.m_171599_("RightLegfRONT", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-3.0F, 22.0F, -3.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-3.0F, 0.0F, -3.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(19.0F, -21.0F, -15.0F));

		partdefinition.m_171599_("leftlegfront", CubeListBuilder.m_171558_().m_171514_(32, 51)
				.m_171488_(-2.0F, 22.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 51).m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-22.0F, -20.0F, -14.0F));

		// back has no cubes of its own. Its child is tilted 0.9599 rad about X, and the Y rotation
		// set in m_6973_ turns that whole tilted block about (0, -12, 5).
		PartDefinition back = partdefinition.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 5.0F));

		// A deformation of 1.0 grows the 48x35x16 box by one unit on every side without changing
		// its UV layout.
		back.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-24.0F, -23.0F, -6.0F, 48.0F, 35.0F, 16.0F, new CubeDeformation(1.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// The back legs split unevenly, here 20 then 21 units (y -1..19 and 18..39); rightlegback
		// uses 21 and 19, with the lower box listed first.
		partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_().m_171514_(88, 91)
				.m_171488_(-5.0F, -1.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 91).m_171488_(-5.0F, 18.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-19.0F, -15.0F, 15.0F));

		partdefinition.m_171599_("rightlegback", CubeListBuilder.m_171558_().m_171514_(64, 51)
				.m_171488_(-4.0F, 15.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(20.0F, -12.0F, 11.0F));

		// The head turns about its pivot at (0, -28, -11), and its 10x10x10 box spans y -7..3
		// around that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 51)
				.m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -28.0F, -11.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal legs share a phase: rightlegfront and rightlegback use +cos, and the two left
		// legs use -cos. When limbSwingAmount is 0 the legs return to 0 rotation.
		this.rightlegfront.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightlegback.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftlegfront.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// back turns about Y by the head pitch in radians, so looking up or down also twists the
		// back block.
		this.back.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.leftlegback.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * The parts keep whatever rotations m_6973_ last stored in them, and this draw applies those
	 * stored values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightlegfront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegfront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegback.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegback.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
