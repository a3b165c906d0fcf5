/*
 * Defines and animates a mesh of six top-level parts with eight children hung under the four legs
 * and Head. createBodyLayer builds the tree, the constructor stores the six top-level parts by
 * name, m_6973_ writes fields on Head and the four legs from the look and limb values it is given,
 * and m_7695_ draws the six top-level parts with whatever values those fields hold.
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

/**
 * The 1.16 ModelDrownedCreeper in the 1.20.1 form. Only body, Head and the four legs are top-level;
 * the other parts hang off Head or a leg.
 */
public class Modeldrowned_creeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("organics", "modeldrowned_creeper"), "main");
	/**
	 * Only these six are kept; the eight child parts are reached through their parent and have no
	 * field.
	 */
	public final ModelPart body;
	public final ModelPart LeftLeg1;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart Head;

	/**
	 * The six names must match the m_171599_ calls on partdefinition exactly, case included: Head
	 * and LeftLeg1 are capitalised while body is not.
	 */
	public Modeldrowned_creeper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries five boxes in one builder, all moved by its single pose at y 6; it is
		// drawn, but m_6973_ never changes it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-4.2F, 2.0F, -2.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-4.2F, 8.0F, -2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(1.2F, 0.0F, 0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 61).m_171488_(2.2F, 6.0F, 1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// LeftLeg1 holds both of its boxes itself, the one with CubeDeformation(0.2F) and the 48,
		// 16 one, whereas the other three legs put that second box in an Outer child.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -4.0F));

		// leftLegTip is a child, so it follows every change m_6973_ makes to LeftLeg1.
		LeftLeg1.m_171599_("leftLegTip", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(0.5F, -0.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 56).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg pivots sit at y 18 with x ±2 and z ±4; RightLeg1 is at (-2, -4) and RightLeg2 at (2,
		// 4), so the two Right legs are diagonal to each other, not on one side.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 18.0F, -4.0F));

		RightLeg1.m_171599_("rightLeg1Outer", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 18.0F, 4.0F));

		RightLeg2.m_171599_("rightLeg2Outer", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));

		LeftLeg2.m_171599_("leftLeg2Outer", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftLeg2.m_171599_("leftLeg2Tip", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.5F, -0.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Head shares body's pivot height of 6 and parents headOuter, Trident and headFlap, so
		// turning Head in m_6973_ turns all three.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 40).m_171488_(-6.2F, -16.2F, 3.8F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0698F, 0.0F, -0.0698F));

		// headOuter repeats Head's first box with the same six numbers, but with
		// CubeDeformation(0.0F) instead of 0.5F.
		Head.m_171599_("headOuter", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Trident's five boxes are one part, so they move only with Head; no field and no line of
		// m_6973_ addresses it.
		Head.m_171599_("Trident", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(0.0F, -0.2F, 0.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(2.0F, 0.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 33).m_171488_(-1.0F, 3.8F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(-2.0F, 0.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 33).m_171488_(1.0F, 3.8F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -10.2F, -0.3F, -3.1416F, 0.3187F, -1.9124F));

		Head.m_171599_("headFlap", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-0.4965F, -10.5249F, -2.2676F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.1805F, -0.107F, 1.2154F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws body, LeftLeg1, RightLeg1, RightLeg2, LeftLeg2 and Head in that order with the same
	 * light, overlay and colour; children come along with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets Head from the look angles and the four legs from limbSwing and limbSwingAmount; body
	 * and every child part get no direct update.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and headPitch on the next line is scaled the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal pairs swing together, against the other pair.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// All four legs share one m_14089_(limbSwing) value and differ only in sign, and the 1.0F
		// factors change nothing: if that value is 0.8 and limbSwingAmount is 0.5, RightLeg1 and
		// RightLeg2 get 0.4 and the Left pair -0.4, while a limbSwingAmount of 0 leaves every leg
		// at 0.
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
