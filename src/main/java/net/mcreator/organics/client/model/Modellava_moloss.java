/*
 * Defines and animates a six-part entity model. createBodyLayer builds the cube geometry on a 128
 * by 128 texture, the constructor fetches the same six top-level parts by name from the baked
 * root, the render method draws each of them, and the animation method sets head angles and leg
 * swings every frame. The names passed to m_171324_ must match the names given in createBodyLayer
 * exactly, because that string is the only link between the two.
 */
package net.mcreator.organics.client.model;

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

public class Modellava_moloss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier for this model in the organics namespace, paired with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("organics", "modellava_moloss"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;

	public Modellava_moloss(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 14 by 10 by 14 box placed in front of the body at z -14, with a roll of
		// 0.0524 rad (about 3 degrees) that tilts it slightly.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.6336F, -8.0096F, -13.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -14.0F, 0.0F, 0.0F, 0.0524F));

		// jigsaw has no cubes of its own; it only adds a pivot and a small roll, and because it is
		// a child of head, cube_r1 turns with the head when the animation sets head angles.
		PartDefinition jigsaw = head.m_171599_("jigsaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3664F, 8.9904F, -6.0F, 0.0F, 0.0F, 0.0436F));

		// The -0.25 deformation draws this 14 by 8 by 14 box a quarter unit smaller on every side
		// than its stated size.
		jigsaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-7.2498F, -14.9893F, -7.0019F, 14.0F, 8.0F, 14.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, 2.25F, 0.1745F, 0.0F, 0.0F));

		// body is an empty pivot; its visible cubes hang on cube_r2, which is pitched -0.4363 rad
		// (about -25 degrees) so the torso slopes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, -9.0F));

		// The second torso box uses a -0.1 deformation and its own texture region at 76, 84, so it
		// draws just inside its nominal bounds where it overlaps the first box.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 84).m_171488_(-6.0F, -16.0F, 0.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -7.0F, 0.0F, -0.1309F, 0.0175F));

		// The left front leg reuses the right leg's texture region at 0, 37 with mirrored x
		// offsets and opposite rotation signs, making the pair symmetric about x 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 7.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, -7.0F, 0.0F, 0.1309F, -0.0175F));

		// The hind legs are 24 units tall against 28 for the front legs, and their pivots sit
		// lower at y 4 and far back at z 10.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 7.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, 10.0F, 0.0F, -0.1745F, -0.0175F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(-6.0F, -4.0F, -4.0F, 7.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, 10.0F, 0.0F, 0.1745F, 0.0175F));

		// Every texture offset above, up to 98, 41 plus its box size, has to fit inside this 128
		// by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their parent, so jigsaw and cube_r1 appear via head and
		// cube_r2 via body.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi converts degrees to radians; a netHeadYaw of 90 becomes about
		// 1.571 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs on each side share one phase and the right side is shifted by pi, half a
		// cycle, so the legs swing side against side; with limbSwingAmount 0 every leg angle is 0
		// and the legs hang straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
