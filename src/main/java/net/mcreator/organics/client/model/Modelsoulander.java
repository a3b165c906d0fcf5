/*
 * Defines, poses and draws a six-part mesh for the soulander mob. createBodyLayer lays out a body,
 * a head and four legs on a 64 by 32 texture, and nests one flat panel under body and one under
 * head. The constructor fetches the six top-level parts from the baked root by the same names.
 * m_6973_ turns the head and swings the legs from the entity's look and walk values, and m_7695_
 * draws the six parts one after another. The name strings are the only link between
 * createBodyLayer and the constructor, so renaming a part in one place and not the other breaks
 * the lookup.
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
 * The 1.16 Modelsoulander in the 1.20.1 form. bone2 hangs off body and bone off head; neither has
 * a field.
 */
public class Modelsoulander<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("organics", "modelsoulander"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each string must match a top-level name given in createBodyLayer. bone2 and bone are not
	 * looked up because they are children of body and head and draw with them.
	 */
	public Modelsoulander(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans y -18 to -6 from a pivot at y 24, z 1, and leans 0.1309 rad (about
		// 7.5 degrees) about x. The lean carries over to bone2, which is defined relative to this
		// pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// A flat 8 by 8 panel with zero depth. Its offset of -26 in y is taken in body space, not
		// root space, so moving or tilting body moves this panel too.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.659F, 0.194F, 5.0078F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -26.0F, -2.5F, 0.0F, 0.5236F, 0.4363F));

		// The head pivots at y 6 with a small -0.1309 rad roll. m_6973_ overwrites two of head's
		// rotation fields on every call, so only the pose components it leaves alone keep their
		// values from here.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.5F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.759F, -6.806F, 0.2078F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -8.0F, -1.0F, 0.0F, -0.3491F, -0.4363F));

		// Each leg pivots at y 18 and its 6-tall box reaches down to y 24, the same height as the
		// body pivot. The legs sit at x ±2, z ±4 and are yawed 0.0873 rad (5 degrees); diagonal
		// pairs leg0/leg3 and leg1/leg2 share a sign.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 18.0F, 4.0F, 0.0F, 0.0873F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, 4.0F, 0.0F, -0.0873F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, -4.0F, 0.0F, -0.0873F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 18.0F, -4.0F, 0.0F, 0.0873F, 0.0F));

		// Every UV offset used above, up to (32, 16) plus box size, has to stay within this 64 by
		// 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, and each gets the same light, overlay and
		// colour values.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs at x 2 take the negative sign and those at x -2 the positive, so the two sides
		// swing against each other.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// All four legs use one shared expression and differ only in sign. A limbSwingAmount of 0
		// sets every leg rotation to 0 whatever limbSwing is, and the 1.0F factors leave values
		// unchanged.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
